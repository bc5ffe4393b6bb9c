/*
 * Activity that shows one fixed layout; its only helper returns the same long constant on every
 * call, and onCreate invokes it before setting the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkwyvccr29Activity extends Activity {

    public static long loadProfileId() {
        return 375359426107175629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfileId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pkwyvccr29);
    }
}
