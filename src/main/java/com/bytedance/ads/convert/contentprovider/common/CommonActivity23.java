/*
 * An Activity that calls describeRange with fixed arguments and then inflates its layout;
 * describeRange returns one constant string whatever the count, weight or bounds.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity23 extends Activity {
public static String describeRange(int count,double weight,float low,float high){return "ydrx";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeRange(-2111077224,0.7261289170080353,0.011162221F,0.063737094F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_siqsavn10);
    }
}
