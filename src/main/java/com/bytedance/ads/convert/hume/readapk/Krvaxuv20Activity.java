/*
 * Displays one screen from its layout resource after a call to readWindowLong whose result is
 * discarded. readWindowLong and readSpanLong return constants, and dispatchToggle returns without
 * acting on its flag.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krvaxuv20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindowLong("liqq", -7711556162237483673L, 0.35714279851308073d);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_krvaxuv20);
    
    }

    public static long readWindowLong(String str, long l, double d) {
        return 8924045374264544554L;
    }

    /**
     * Gives the same long for any d and d1.
     */
    public static long readSpanLong(double d, double d1) {
        return 4318579574157660122L;
    }

    public static void dispatchToggle(boolean flag) {
        return;
    }
}
