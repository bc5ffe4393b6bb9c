/*
 * Activity that calls a static matching helper before inflating its layout; each helper returns a
 * fixed literal, reads no parameter and shares no state with the others.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elavtd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("uwotnkmtqh", 1902217126556434166L, "hkbiiaulih");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_elavtd19);
    }
    public static String getCategory(long value, boolean first, boolean second) {
        return "nefoqlikj";
    }
    public static long getCode(String text, long value) {
        return -850160489117645338L;
    }
    public static float getAlpha(double amount, float factor, long value, boolean flag) {
        return 0.8049462F;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns true for any text and pattern, including null ones, because neither is read.
     */
    public static boolean isMatched(String text, long value, String pattern) {
        return true;
    }
}
