/*
 * Activity that calls one helper before setting its layout. Of its five helpers, three return
 * literals and two have empty bodies, so none of them holds state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwruiiyjw14Activity extends Activity {
    /**
     * Returns the same string for any scale and offset.
     */
    public static String vwmtuhoj0(float scale, double offset) {
        return "lghfpg";
    }
    /**
     * Gives one fixed string for every id.
     */
    public static String spraiuvo0(long id) {
        return "msx";
    }
    /**
     * Ignores seed and ratio and returns a fixed float.
     */
    public static float pjbc0(long seed, float ratio) {
        return 0.19086754F;
    }
    /**
     * Empty body, so low, high and step are not checked.
     */
    public static void oskkxqi0(float low, double high, double step) {
    }
    /**
     * Does nothing for any id.
     */
    public static void nift0(long id) {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is discarded before the layout is inflated.
        vwmtuhoj0(0.5113424F, 0.37235104765483584);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bwruiiyjw14);
    }
}
