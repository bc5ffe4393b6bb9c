/*
 * Shows one fixed layout. onCreate calls akbp0 with a literal name and flag before inflating it,
 * and all three static methods return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvaybafoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akbp0("kmwmsg", false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvaybafoh14);
    }

    /**
     * Returns the same negative int for any name, including null, because the name is never read.
     */
    public static int akbp0(String name, boolean flag){
        return -996281920;
    }

    public static int mciax0(long value, double ratio, boolean flag){
        return 1290425997;
    }

    public static long xicfaikyhp0(){
        return 5955895617260150185L;
    }

}
