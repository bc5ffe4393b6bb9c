/*
 * Activity that calls a float helper before inflating its layout; the class's other helpers return
 * constants or, for performAction, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fksdssd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and since the helper ignores its arguments, the long and
        // double values passed here change nothing.
        computeFloat(8076926867337086395L, 0.8838971136728704d, 0.46981268061135395d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fksdssd0);
    }

    public static float computeFloat(long number, double d, double d2) {
        return 0.63513273f;
    }

    public static double computeDouble(boolean flag, String str) {
        return 0.5834086860445266d;
    }

    public static void performAction(String str, boolean flag) {
    }

    public static int computeInt() {
        return -1622060366;
    }
}
