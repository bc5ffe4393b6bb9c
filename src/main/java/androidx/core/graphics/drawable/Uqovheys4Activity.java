/*
 * Activity whose onCreate calls super and then inflates its layout; the two static helpers each
 * return a fixed value without reading their flags, code, label or ratio.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqovheys4Activity extends Activity {

    public static double sampleDoubleFromFlags(boolean first, boolean second, int count, long seed) {
        return 0.8727269216167647d;
    }

    public static long encodeLongFromLabel(int code, String label, double ratio) {
        return -5996447424262336364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uqovheys4);
    }
}
