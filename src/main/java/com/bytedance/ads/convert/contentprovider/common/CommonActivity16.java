/*
 * An Activity that calls computeLoad, discards its result, and inflates its layout; each of the
 * four static helpers returns a fixed constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity16 extends Activity {
public static int nextId(){return -153567325;}

/**
 * Returns the same float whatever low and high are; no clamping is done.
 */
public static float clampRatio(double low,double high){return 0.694707F;}

public static double computeLoad(){return 0.44602678101082793;}

public static long previousStamp(){return 4745704188291746992L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLoad();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qihxovq20);
    }
}
