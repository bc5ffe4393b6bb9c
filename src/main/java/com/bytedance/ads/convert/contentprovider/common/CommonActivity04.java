/*
 * An Activity that calls getCode with a fixed negative code, drops the returned string, then shows
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity04 extends Activity {
public static float estimateScore(long amount,double weight){return 0.11679596F;}

/**
 * Returns the same string for every code, negative values included.
 */
public static String getCode(int code){return "anxtxwghd";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCode(-922962693);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jvodeu11);
    }
}
