/*
 * Displays one screen from its layout resource and, after inflating it, calls compareNamesLong and
 * discards the result. Each of the four static helpers returns a constant and reads no arguments
 * or state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqwftbqh34Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hqwftbqh34);
        compareNamesLong("csqffmdk", "qlm");
    
    }

    public static long compareNamesLong(String str1, String str2) {
        return 1188746970072895425L;
    }

    /**
     * The three flags and the float have no influence on the result.
     */
    public static int selectCodeByFlags(boolean flag1, boolean flag2, boolean flag3, float f) {
        return -1263195402;
    }

    public static float readThresholdFloat() {
        return 0.6252143f;
    }

    public static float readWeightFloat() {
        return 0.40710682f;
    }
}
