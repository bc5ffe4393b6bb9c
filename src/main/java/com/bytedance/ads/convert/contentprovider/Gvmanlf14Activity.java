/*
 * Calls one static helper with a fixed string, discards the long it returns and then sets this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvmanlf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obkhq0("xptvqw");
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gvmanlf14);
    }

    /**
     * The string is not read, so null or empty input gives the same constant long.
     */
    public static long obkhq0(String str) {
        return 2901391248954748491L;
    }
}
