/*
 * An Activity that calls buildLabel, discards the returned string, and then inflates its layout;
 * recordCount has an empty body and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity19 extends Activity {
public static void recordCount(boolean flag,long stamp,int count){}

public static String buildLabel(){return "fttpd";}

public static boolean isSatisfied(float ratio){return true;}

public static double estimateLoad(long stamp){return 0.9207347774828811;}

/**
 * Returns the same double for any input, so it does not rescale value.
 */
public static double normalize(double value){return 0.23936548953758152;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rirkhpb6);
    }
}
