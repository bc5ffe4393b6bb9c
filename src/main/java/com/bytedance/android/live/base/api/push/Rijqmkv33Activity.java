/*
 * Displays one layout on creation; two helpers return fixed values and two have empty bodies, so
 * none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rijqmkv33Activity extends Activity {

    public static boolean isStubActive() {
        return true;
    }

    public static double computeStubRatio(int number, double doubleValue, long longValue) {
        return 0.9323210992572906;
    }

    public static void applyStubScale(float floatValue) {
    }

    public static void applyStubSettings(int number, int secondNumber, String text, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rijqmkv33);
        // Called after the content view is set, yet applyStubScale has an empty body, so the call
        // does no work on the inflated views.
        applyStubScale(0.4132101F);
    }
}
