/*
 * An Activity that calls countMatches with two fixed strings and a negative count, discards the
 * result, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity26 extends Activity {
public static double baseLevel(){return 0.647003887618283;}

public static double scoreOf(String label){return 0.004813463206968627;}

/**
 * No comparison is made; the same positive int comes back for any strings.
 */
public static int countMatches(String first,String second,int count){return 985628332;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countMatches("fwllxampo","pborjtlo",-623069158);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tcnieleix8);
    }
}
