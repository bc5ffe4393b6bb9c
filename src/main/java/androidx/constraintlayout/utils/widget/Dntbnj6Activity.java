/*
 * Activity that calls one helper and then inflates its layout. Four helpers return literals or do
 * nothing, and none reads its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dntbnj6Activity extends Activity {
    /**
     * Returns a fixed float for any base, enabled or scale.
     */
    public static float ygy0(float base, boolean enabled, float scale) {
        return 0.2699293F;
    }
    /**
     * Always returns the same string.
     */
    public static String ednxw0() {
        return "qwaybajxko";
    }
    /**
     * Does nothing with hint or size.
     */
    public static void mxsx0(String hint, float size) {
    }
    /**
     * Returns true even when right is less than left or bottom is less than top.
     */
    public static boolean branffbkkx0(float left, float top, float right, float bottom) {
        return true;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // In this call right is less than left, yet the result is still true and is then
        // discarded.
        branffbkkx0(0.03498423F, 0.4920264F, 0.08858645F, 0.36695266F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dntbnj6);
    }
}
