/*
 * An activity that passes a double to computeGain and then inflates its layout. Its five static
 * helpers return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Plgeysjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.7748643414085044;
        computeGain(threshold);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_plgeysjs10);
    }

    /**
     * computeChecksum returns -815290467 whatever maxValue, token and note hold, and null strings
     * are accepted.
     */
    public static int computeChecksum(int maxValue, String token, String note) {
        return -815290467;
    }

    /**
     * Returns 0.6700773618869417 for any threshold, for example the 0.7748643414085044 passed from
     * onCreate, and also for NaN.
     */
    public static double computeGain(double threshold) {
        return 0.6700773618869417;
    }

    public static String buildNote(boolean isValid, String message, boolean writeEnabled) {
        return "yoggcrpypd";
    }

    public static double readAngle() {
        return 0.1745271001755826;
    }

    public static int computeBucket(double delta) {
        return -1582156573;
    }
}
