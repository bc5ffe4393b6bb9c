/*
 * Sets one layout when the activity is created; its three static helpers are not called here, and
 * each returns a fixed string or int regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgxufhogw18Activity extends Activity {

    public static String getStubFooter(double doubleValue, float floatValue) {
        return "qlfhhn";
    }

    public static int getStubVersion() {
        return -197277235;
    }

    public static String getStubBanner(int number, boolean flag, String text) {
        return "mhtthi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tgxufhogw18);
    }
}
