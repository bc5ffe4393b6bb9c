/*
 * Displays one layout; its single helper returns a fixed progress float for any string, flag,
 * ratio and height, and onCreate calls it once before inflation.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsewk12Activity extends Activity {

    public static float computeTourProgress(String object, boolean playUrl, double ratio, long height) {
        return 0.3032744f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTourProgress("rjtbcgjgab", false, 0.9395668745321061, 229751063005555481L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jsewk12);
    }
}
