/*
 * Activity that sets its layout, then calls one static helper; each helper returns a fixed literal
 * or does nothing, so no input, null strings included, changes any result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Baorwyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity lifecycle requires it before the
        // window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_baorwyy6);
        getTitle("ymkwcsemw", 0.5323660937684984, -1923088109, "ties");
    }
    public static boolean isVisible(boolean flag, long value) {
        return false;
    }
    public static double getWeight(boolean flag) {
        return 0.521089392531084;
    }
    /**
     * Returns the same literal whatever text, amount, count or suffix is passed; a null text is
     * accepted because no parameter is read.
     */
    public static String getTitle(String text, double amount, int count, String suffix) {
        return "buxgijlni";
    }
    public static void update(long first, double amount, long second, boolean flag) {
    }
    public static int getOffset(int count, double amount, long value, float factor) {
        return -52036760;
    }
}
