/*
 * An Activity that calls recordSample with fixed values before inflating its layout; recordSample
 * and logFlag have empty bodies, and the other three helpers return constants without reading
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity27 extends Activity {
public static float scaleBy(float ratio,int count,boolean flag){return 0.99858165F;}

public static void logFlag(boolean flag){}

/**
 * Nothing is recorded: the four arguments are not stored anywhere.
 */
public static void recordSample(long stamp,double weight,long other,long extra){}

public static long lastOffset(double weight){return -47006766018371626L;}

public static long nextCount(long stamp){return 5572928866155136952L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSample(-7435934654944155692L,0.6660397555823809,1226817204978468547L,1434556630262769163L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tpaler5);
    }
}
