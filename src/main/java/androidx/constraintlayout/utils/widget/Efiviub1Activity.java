/*
 * Activity that only inflates its layout when created. Four static helpers return fixed values,
 * and onCreate calls none of them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Efiviub1Activity extends Activity {
    /**
     * Returns the same long for any flags and prefix.
     */
    public static long uprhlka0(boolean first, boolean second, String prefix) {
        return -5730750716232581010L;
    }
    /**
     * Returns true for any bounds, even when low exceeds high.
     */
    public static boolean uououtlhkv0(double low, double high, boolean inclusive) {
        return true;
    }
    /**
     * Always returns the same float.
     */
    public static float gvmprgenhj0() {
        return 0.5841505F;
    }
    /**
     * Returns a fixed string whatever index, scale or offset hold.
     */
    public static String cnb0(int index, float scale, float offset) {
        return "nakmwdulht";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efiviub1);
    }
}
