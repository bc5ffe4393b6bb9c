/*
 * Activity that calls an int helper with two floats and a double, ignores the result, and inflates
 * its layout; its other helpers return a constant or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcchyuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1778732f, 0.97351676f, 0.794960997447544d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hcchyuq4);
    }

    public static void performAction(long number, String str) {
    }

    public static double computeDouble(boolean flag) {
        return 0.6377132519707187d;
    }

    public static int computeInt(float f, float f2, double d) {
        return 943316031;
    }
}
