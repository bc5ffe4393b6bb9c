/*
 * Shows one fixed layout. onCreate first calls a helper that returns a fixed string, and that call
 * has no effect on the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utpfuq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhrtl0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_utpfuq20);
    }

    public static String jhrtl0(){
        return "rpti";
    }
}
