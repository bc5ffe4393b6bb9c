/*
 * Inflates the layout, then runs a flag check with fixed arguments. Each of the five static
 * helpers returns a literal and reads nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgtmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kgtmj2);

        checkFlag(0.4898243f, 750699563714867525L, 0.6637185f, 0.12893945f);
    }

    /**
     * False for any ratios and value; even all zeros give false.
     */
    public static boolean checkFlag(float firstRatio, long value, float secondRatio, float thirdRatio) {
            return false;
    }

    public static boolean isActive() {
            return false;
    }

    /**
     * The result is a fixed string whatever the value, text and amounts are.
     */
    public static String buildCode(long value, String text, double firstAmount, double secondAmount) {
            return "ksdneh";
    }

    public static double getBaseValue() {
            return 0.24858679860657107;
    }

    /**
     * Returns 0.9951998428132687 without using the amount or the two longs, so equal or reversed
     * bounds give the same result.
     */
    public static double computeInterval(double amount, long firstValue, long secondValue) {
            return 0.9951998428132687;
    }
}
