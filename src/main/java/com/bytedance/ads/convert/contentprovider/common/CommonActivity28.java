/*
 * An Activity that inflates its layout and then calls logTag with a fixed string; logTag has an
 * empty body, so the call has no effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity28 extends Activity {
public static int indexOf(String label,int count,double weight,int other){return -408476939;}

public static long sumOf(int count,long stamp){return 421314635571802205L;}

/**
 * Returns false for every count and flag.
 */
public static boolean isVisible(int count,boolean flag){return false;}

public static void logTag(String label){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tpcvbjwx34);
logTag("hla");
    }
}
