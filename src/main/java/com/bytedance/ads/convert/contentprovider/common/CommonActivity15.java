/*
 * An Activity that calls mergeValues with fixed arguments before inflating its layout; all four
 * static helpers return constants, so their parameters, null strings included, do not affect
 * results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity15 extends Activity {
/**
 * Returns a negative count for every input.
 */
public static int countItems(String label,float ratio,long stamp){return -527696142;}

public static int fetchCode(){return -664738950;}

public static float mergeValues(long stamp,float ratio,long other,String label){return 0.54211557F;}

public static String fetchToken(){return "iui";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeValues(4337710565460912946L,0.5964611F,-1910849706693944226L,"pmgwgmpu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qeqoatash31);
    }
}
