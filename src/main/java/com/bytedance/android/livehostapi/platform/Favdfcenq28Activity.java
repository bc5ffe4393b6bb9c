/*
 * Activity that calls a no-argument helper returning a fixed double, drops the value, and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Favdfcenq28Activity extends Activity {

    public static double fixedRatio() {
        return 0.4743870823072711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_favdfcenq28);
    }
}
