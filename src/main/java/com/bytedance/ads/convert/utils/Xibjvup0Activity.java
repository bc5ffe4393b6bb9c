/*
 * Shows one fixed layout after calling mxnust0. The other static methods return true or do
 * nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xibjvup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxnust0(9175538672230742755L, "wspmdpxd");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xibjvup0);
    }


    public static boolean kuta0(){
        return true;
    }

    public static void ljmotin0(int count, double x, double y, float scale){
    }

    /**
     * The result is the same for any value and name, even a null name.
     */
    public static float mxnust0(long value, String name){
        return 0.6616879F;
    }
}
