/*
 * Passes one literal double to an empty static method, then inflates a fixed layout; nothing is
 * stored or returned along the way.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wwfbjwdn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleValue(0.5250586968807752);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wwfbjwdn15);
    }

    public static void applyDoubleValue(double doubleValue) {
    }
}
