/*
 * An Activity that calls loadCount, ignores its fixed result, then inflates its layout; isValid
 * always returns true and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity05 extends Activity {
public static boolean isValid(){return true;}

public static int loadCount(){return 1358011333;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kjjvkdxj45);
    }
}
