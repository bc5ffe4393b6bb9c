/*
 * An Activity that calls currentTime and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity11 extends Activity {
/**
 * Returns a fixed negative constant rather than reading any clock, so repeated calls give the same
 * value.
 */
public static long currentTime(){return -4339146453202942304L;}

public static double scoreOf(int count,String label){return 0.21237858932424192;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nxlrnqdix40);
    }
}
