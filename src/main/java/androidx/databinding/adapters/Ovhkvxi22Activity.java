/*
 * Sets a fixed layout and then calls the empty quckrlkg0. The other static helpers return a
 * constant long, int or string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovhkvxi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ovhkvxi22);
        quckrlkg0();
    }

    /**
     * The method is empty, so the call in onCreate has no effect wherever it is placed.
     */
    public static void quckrlkg0() {
    }

    public static long jajbtrnhmu0() {
        return -3269089827032957898L;
    }

    /**
     * Returns the same int for any threshold.
     */
    public static int dtlwsvyd0(double threshold) {
        return 481359217;
    }

    /**
     * Returns a literal for every count and max.
     */
    public static String wywdmtq0(int count, double max) {
        return "crtdegqesq";
    }
}
