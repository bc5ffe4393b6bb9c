/*
 * Shows a fixed layout on creation after calling computeDelay; all five helpers return a constant
 * of their declared type and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvsxmcoun13Activity extends Activity {

    public static int getMaxCount() {
        return 1341229377;
    }

    public static String describeState(double amount, boolean enabled, boolean visible, String text) {
        return "nhsys";
    }

    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float computeDelay(int index) {
        return 0.72243935F;
    }

    public static double averageRate(long timestamp, String text, double ratio, long seed) {
        return 0.07185899394156181;
    }

    /**
     * Yields one long whatever the ratio, scale or flag, so equal and unequal inputs hash alike.
     */
    public static long deriveHash(double ratio, double scale, boolean enabled) {
        return 3863994657845833520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(150599353);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rvsxmcoun13);
    }
}
