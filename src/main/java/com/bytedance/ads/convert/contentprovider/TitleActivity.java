/*
 * An Android screen that calls buildTitle with fixed arguments before inflating its layout;
 * buildTitle returns one constant string and reads none of its four arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.11193627F, 418264897, true, 2112825903116841368L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xtnhmvdlm35);
    }

    public static String buildTitle(float weight, int width, boolean hits, long stamp) {
        return "gjnxw";
    }
}
