/*
 * Displays one screen from its layout resource after calling readIdleDouble, whose value is
 * dropped. Each of the five static helpers returns a constant and reads neither its arguments nor
 * any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndasc36Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdleDouble();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ndasc36);
    
    }

    /**
     * Gives true for any i1, while isIdleFlag gives false in every case.
     */
    public static boolean isSlotOpen(int i1) {
        return true;
    }

    public static long readCountLong(long l, int i) {
        return -6899249449755964548L;
    }

    public static long readTagLong(String str, float f1, float f2) {
        return 7875862977026598255L;
    }

    public static boolean isIdleFlag() {
        return false;
    }

    public static double readIdleDouble() {
        return 0.8121032885378081d;
    }
}
