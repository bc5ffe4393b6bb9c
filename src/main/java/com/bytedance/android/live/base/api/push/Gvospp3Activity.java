/*
 * Activity that inflates its layout and then calls an empty static method; the remaining helpers
 * return literals or, for performFlagAction, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvospp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gvospp3);
        // The call comes after setContentView, but with an empty callee the two floats have no
        // effect either way.
        performAction(0.70237637f, 0.19443041f);
    }

    public static double computeDouble(long number, int i, long otherNumber, int i2) {
        return 0.47762274259034443d;
    }

    public static void performAction(float f, float f2) {
    }

    public static void performFlagAction(boolean flag, int i, int i2) {
    }

    public static long computeLong() {
        return 1603446871488706734L;
    }
}
