/*
 * Activity that calls an empty static clear before inflating its layout; the other helpers either
 * do nothing or return literals, and none of them share fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cpfeo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clear has an empty body, so running it before setContentView leaves nothing to reset.
        clear();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpfeo2);
    }
    public static void applyFlags(float factor, boolean first, boolean second) {
    }
    public static void clear() {
    }
    public static long getThreshold(double low, boolean first, double high, boolean second) {
        return 8914582505422468093L;
    }
    public static int getLimit(boolean first, String text, boolean second, long value) {
        return 138978510;
    }
    public static boolean isEnabled(boolean flag, double amount) {
        return true;
    }
}
