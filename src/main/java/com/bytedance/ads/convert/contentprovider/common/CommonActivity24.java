/*
 * An Activity whose onCreate only calls super and inflates its layout; rowCount, logDetail and
 * baseRatio are not called from it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity24 extends Activity {
public static int rowCount(double value){return 792641981;}

/**
 * Empty body; neither argument is read.
 */
public static void logDetail(double weight,String label){}

public static float baseRatio(){return 0.09429437F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_skgsxlb46);
    }
}
