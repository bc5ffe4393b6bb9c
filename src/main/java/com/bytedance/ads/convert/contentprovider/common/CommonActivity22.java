/*
 * An Activity that calls combineCounts with fixed arguments and then inflates its layout;
 * combineCounts returns a negative constant without combining its inputs, so overflow never
 * arises.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity22 extends Activity {
public static int combineCounts(double weight,int count,float ratio,int other){return -387551780;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineCounts(0.7549025163063607,1533487764,0.5990068F,-1247603998);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtsddi3);
    }
}
