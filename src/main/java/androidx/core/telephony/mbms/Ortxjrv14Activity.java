/*
 * Displays its layout in onCreate, first calling measureWidth with fixed arguments. The static
 * helpers return constants or do nothing, and they share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ortxjrv14Activity extends Activity {
    /**
     * Returns the same int whatever wrap, exact or the bounds are, including min above max.
     */
    public static int measureWidth(boolean wrap, double min, float max, boolean exact) {
        return -1405651559;
    }

    /**
     * Returns one fixed string, independent of count and the dimensions.
     */
    public static String describeSize(int count, double ratio, float width, float height) {
        return "dequtte";
    }

    /**
     * Empty body.
     */
    public static void applyScale(double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true, 0.42157497952811407, 0.4438179F, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ortxjrv14);
    }
}
