/*
 * Activity displaying a fixed layout. Unlike most of its siblings, onCreate calls its helper after
 * setContentView, and isDetailReady returns true whatever flag or count it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxhglahm29Activity extends Activity {

    public static boolean isDetailReady(boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pxhglahm29);
        isDetailReady(false, -1816587516);
    }
}
