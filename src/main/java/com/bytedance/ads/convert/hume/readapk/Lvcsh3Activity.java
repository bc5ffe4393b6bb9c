/*
 * Displays one screen from its layout resource; onCreate first calls readLabelLong and ignores the
 * long. Each of the four static helpers returns a constant whatever it is passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvcsh3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelLong(0.6401861044109648d, "qiri");
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lvcsh3);
    
    }

    public static long readRangeLong(double d1, String str, double d2, String str1) {
        return 6502428933635406449L;
    }

    public static int computeSpanInt(float f, int i, int i1) {
        return 1407979242;
    }

    /**
     * flag and f do not choose between values; the float is the same in every case.
     */
    public static float readToggleFloat(boolean flag, float f) {
        return 0.88589585f;
    }

    public static long readLabelLong(double d, String str) {
        return 7417473750579077219L;
    }
}
