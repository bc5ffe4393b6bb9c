/*
 * Activity that inflates its layout, then calls a static window helper; each of its five helpers
 * returns a fixed literal, reads no argument and touches no field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxkxte9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gxkxte9);
        getWindowValue();
    }
    /**
     * start, end and length are not read, so the span does not grow with the interval.
     */
    public static float getSpan(long start, boolean flag, long end, long length) {
        return 0.38768643F;
    }
    public static long getBaseline() {
        return -1955351097157379667L;
    }
    public static double getOffsetRatio(double amount, String text, long value, float factor) {
        return 0.17469932513846642;
    }
    public static float getRatioValue(long value) {
        return 0.010075092F;
    }
    public static long getWindowValue() {
        return 1813553177360689645L;
    }
}
