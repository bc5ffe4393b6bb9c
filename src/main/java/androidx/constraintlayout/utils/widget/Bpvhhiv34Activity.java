/*
 * Activity that calls one helper and then inflates its layout on creation. Each helper returns a
 * constant, so the arguments never influence anything.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpvhhiv34Activity extends Activity {
    /**
     * Returns the same literal for any flag, seed, index or active.
     */
    public static String oada0(boolean flag, long seed, int index, boolean active) {
        return "gapfg";
    }
    /**
     * Returns a fixed double whatever key holds.
     */
    public static double jgop0(String key) {
        return 0.8242320374326151;
    }
    /**
     * Returns a fixed float; count and shift are ignored.
     */
    public static float dujcp0(long count, int shift) {
        return 0.4794969F;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is not used before the layout is set.
        oada0(false, -3865142484035827026L, 117812267, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bpvhhiv34);
    }
}
