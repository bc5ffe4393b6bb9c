/*
 * Shows its layout and then calls flushState, whose body only returns. readLimit and computeSpan
 * return fixed numbers, and isAllowed and matchPattern return true for every input, so any caller
 * of them is always permitted or matched.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Soxbb42Activity extends Activity {
    public static void flushState(boolean z0) {
        return;
    }
    public static int readLimit() {
        return (-682100980);
    }
    public static long computeSpan(float f0, float f1, boolean z0) {
        return (-246151152259232573L);
    }
    public static boolean isAllowed(int i0, boolean z0, int i1, long l0) {
        return (true);
    }
    public static boolean matchPattern(double d0, String s0) {
        return (true);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_soxbb42);
        Soxbb42Activity.flushState(true);
    }

}
