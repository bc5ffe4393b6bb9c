/*
 * Shows one screen from its layout resource after calling clampValue, which returns a fixed double
 * whatever its input, so out-of-range values are not clamped. computeFactor and getHint also
 * return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgxdjk10Activity extends Activity {

    public static float computeFactor(double status, double depth, String weight, long code) {
        return 0.75268084F;
    }

    public static double clampValue(double status) {
        return 0.5009005400482306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double clampValue = Tgxdjk10Activity.clampValue(0.39014135509071024);
        setContentView(R.layout.androidx_activity_result_activity_tgxdjk10);
    }

    /**
     * It is static, so declaring it after onCreate changes nothing.
     */
    public static String getHint() {
        return "nswrna";
    }
}
