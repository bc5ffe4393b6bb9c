/*
 * An Activity that calls logSample with fixed values and then inflates its layout; logSample and
 * clearState have empty bodies, while ratioOf and labelFor return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity29 extends Activity {
/**
 * Returns one constant even when second is zero, so no division happens.
 */
public static double ratioOf(double first,double second){return 0.9557938684917067;}

public static String labelFor(long stamp){return "lrtgvs";}

public static void logSample(long stamp,double weight,float ratio,long other){}

public static void clearState(){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logSample(-1611002982322426937L,0.5036948801516905,0.3476475F,-7087478674697258370L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tunyy26);
    }
}
