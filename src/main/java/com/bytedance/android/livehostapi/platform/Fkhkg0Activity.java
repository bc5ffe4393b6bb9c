/*
 * Activity that inflates its layout and then passes a long to a helper whose empty body ignores
 * it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkhkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fkhkg0);
        ignoreValue(624884621242452058L);
    }

    public static void ignoreValue(long stamp) {
    }
}
