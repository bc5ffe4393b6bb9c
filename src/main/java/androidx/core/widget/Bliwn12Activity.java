/*
 * Shows one layout in a plain Activity. Four static helpers return a fixed int, false, a fixed
 * long and a fixed double, and none reads its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bliwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes negative and positive values that the callee ignores, then the layout is
        // inflated.
        computeLongFromIntLongs(-53056362, -5204838433871892143L, 0.8103668F, -417430138616082075L);
        setContentView(R.layout.androidx_core_widget_activity_bliwn12);

    }

    public static int computeFixedIntValue() {
        return 1536795584;
    }

    /**
     * The result is false in every case, whatever floats or double are passed in.
     */
    public static boolean computeBooleanFromFloats(float f, float g, float f2, double d) {
        return false;
    }

    public static long computeLongFromIntLongs(int i, long h, float f, long h2) {
        return -6084906164430583293L;
    }

    /**
     * Every float, NaN included, maps to the same double.
     */
    public static double computeDoubleFromFloat(float f) {
        return 0.26635610055180814;
    }

}
