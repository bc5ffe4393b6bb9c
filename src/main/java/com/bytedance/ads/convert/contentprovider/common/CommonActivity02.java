/*
 * An Activity that passes a fixed string to a static method with an empty body on creation, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity02 extends Activity {
/**
 * Empty body; the argument, null included, is never read.
 */
public static void logMessage(String text){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logMessage("xed");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jjlyat21);
    }
}
