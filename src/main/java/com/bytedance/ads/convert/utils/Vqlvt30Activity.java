/*
 * Shows one fixed layout. Before inflating it, onCreate calls jarbwl0, and every static method in
 * the class returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqlvt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jarbwl0(-5254091145377792090L, 1714965624996453348L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vqlvt30);
    }

    public static String wdclr0(float ratio){
        return "xemuwtlnb";
    }

    /**
     * Returns true for any pair of longs; the two values are never compared.
     */
    public static boolean jarbwl0(long start, long end){
        return true;
    }

    public static String aeyphhge0(String name, boolean flag, long value){
        return "mggwjt";
    }

    public static int ogs0(double ratio, boolean flag){
        return -1424035604;
    }
}
