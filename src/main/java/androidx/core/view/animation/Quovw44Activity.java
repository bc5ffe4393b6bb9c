/*
 * Activity that calls getTitleText before inflating its layout. The returned string is discarded
 * rather than set on a view. All five helpers return literals and ignore their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Quovw44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_core_view_animation_activity_quovw44);
    }

    public static String getTitleText() {
        return "nmibs";
    }

    public static double computeAlpha(String name, float duration, boolean k, float factor) {
        return 0.8059803989866102;
    }

    public static long computeHoldTime(long endTime, boolean priority, String content) {
        return -3049350710442337240L;
    }

    /**
     * Any name, null included, yields the same float, because the string is never dereferenced.
     */
    public static float getSpeedForName(String name) {
        return 0.19499558F;
    }

    public static double computeBounce(double newPivot) {
        return 0.08385072970397289;
    }
}
