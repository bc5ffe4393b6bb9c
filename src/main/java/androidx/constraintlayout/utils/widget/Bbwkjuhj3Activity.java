/*
 * Activity that calls one helper before setting its layout. Each of its three helpers returns a
 * fixed value and ignores its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbwkjuhj3Activity extends Activity {
    /**
     * Always returns the same long.
     */
    public static long jdwycm0() {
        return -9141003875891178925L;
    }
    /**
     * Ignores level, gain, muted and boosted and returns one fixed double.
     */
    public static double xpjnpdwr0(int level, double gain, boolean muted, boolean boosted) {
        return 0.6563989723568956;
    }
    /**
     * Returns the same float for any name, null included.
     */
    public static float den0(String name) {
        return 0.8483673F;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is discarded before the layout is set.
        xpjnpdwr0(-366956083, 0.13214726654743947, true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bbwkjuhj3);
    }
}
