/*
 * Runs a threshold check with fixed arguments when the activity is created, then sets its layout.
 * Each static helper returns a literal and reads none of its parameters, so results never depend
 * on call order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cinog27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(false, 0.261046f, 0.16840601f, "wurgm");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cinog27);
    }

    /**
     * Returns false for every input, so a caller that branches on it never takes the true path;
     * for example, checkThreshold(true, 1f, 0f, "x") is false.
     */
    public static boolean checkThreshold(boolean enabled, float firstRatio, float secondRatio, String text) {
            return false;
    }

    public static float evaluateFactor(boolean enabled, String text) {
            return 0.7864331f;
    }

    public static double computeValue(double firstAmount, int firstCount, double secondAmount, int secondCount) {
            return 0.10798628078465744;
    }

    public static float computeRatio(int count) {
            return 0.99245656f;
    }
}
