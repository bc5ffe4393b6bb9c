/*
 * Shows a layout when created; each of its five static helpers ignores its input and returns one
 * literal, so results are the same on every call and need no setup.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjhlbswpo28Activity extends Activity {

    public static boolean isStubReadable(float floatValue) {
        return true;
    }

    public static double computeStubFactor() {
        return 0.37107089857453335;
    }

    public static String getStubSuffix(int number, String text, String secondText) {
        return "ojquskmqmm";
    }

    public static int getStubCount() {
        return -2045811949;
    }

    public static boolean checkStubFlags(boolean flag, double doubleValue, boolean secondFlag, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStubFlags answers true for every combination, such as false and true here, so this
        // call has no branch to take and precedes setContentView without effect.
        checkStubFlags(false, 0.5405450997331844, true, 0.13773894F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sjhlbswpo28);
    }
}
