/*
 * Activity that calls a static rate helper, then inflates its layout; the helpers return literals
 * or do nothing, share no state, and give the same output for any argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dguxhjnym27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6873291698765283753L, "vtjj", false, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dguxhjnym27);
    }
    public static int getIndex(String text, float factor) {
        return -669930543;
    }
    public static double computeRate(long value, String text, boolean first, boolean second) {
        return 0.6244004955413675;
    }
    public static boolean isEligible(int count, float factor, String text) {
        return false;
    }
    /**
     * Empty body: nothing is notified, whatever values are passed.
     */
    public static void notifyChange(double amount, String text, double first, double second) {
    }
}
