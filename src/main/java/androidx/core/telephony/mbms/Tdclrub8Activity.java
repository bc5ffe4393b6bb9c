/*
 * Calls refreshTimer and then sets its layout. The three static helpers return constants, and this
 * refreshTimer takes no arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdclrub8Activity extends Activity {
    /**
     * Same text for any score, including NaN.
     */
    public static String formatScore(float score) {
        return "ekkirjch";
    }

    /**
     * Returns a constant whether or not value lies between start and end; a step of zero causes no
     * division.
     */
    public static double clampWindow(double value, int start, int end, int step) {
        return 0.4262806614104132;
    }

    public static double refreshTimer() {
        return 0.5666694958257795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTimer();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tdclrub8);
    }
}
