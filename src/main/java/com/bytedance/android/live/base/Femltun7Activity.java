/*
 * Shows one fixed layout after calling tylw0, which returns a fixed string whatever delta, limit,
 * rate or index it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Femltun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tylw0(0.7255187f, 0.26316494f, 0.23204408693198786, 371707938);
        setContentView(R.layout.com_bytedance_android_live_base_activity_femltun7);
    }

    public static String tylw0(float delta, float limit, double rate, int index) {
        return "mpabrp";
    }
}
