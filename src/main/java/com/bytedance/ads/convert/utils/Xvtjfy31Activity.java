/*
 * Shows one fixed layout. onCreate first calls mrsed0, which returns a fixed string whatever int
 * and flags it is given, so the call leaves no trace.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvtjfy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrsed0(-1028578342, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xvtjfy31);
    }

    public static String mrsed0(int value, boolean first, boolean second){
        return "qqheo";
    }

}
