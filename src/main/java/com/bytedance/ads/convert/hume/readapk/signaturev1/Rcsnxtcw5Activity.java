/*
 * Activity that shows its own layout on creation after calling validateInput. Each helper returns
 * one literal or, for clearQueue, does nothing, so validateInput returns true for any text, ratio
 * and amount, null or empty text included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcsnxtcw5Activity extends Activity {
    public static boolean validateInput(String text, double ratio, long amount) {
        return true;
    }

    /**
     * Returns the same negative long for every count, zero included.
     */
    public static long readDeadline(int count) {
        return -1714625947467448546L;
    }

    public static void clearQueue() {

    }

    public static float computeGain(float value, String text, double ratio) {
        return 0.8379134f;
    }

    public static float computeBias(boolean flag, float first, float second) {
        return 0.9323386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qfbnxyg", 0.7893194789817659d, 4286648343373907064L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rcsnxtcw5);
    }
}
