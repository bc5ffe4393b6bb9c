/*
 * An activity that computes a double from two fixed flags, a double and a long in onCreate before
 * showing its layout. Both static helpers return constants that ignore every argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Waqgb41Activity extends Activity {
    public static float computeFloat(double value) {
        return 0.07508218F;
    }

    public static double computeDouble(boolean flag, boolean ready, double scale, long id) {
        return 0.7365435756899597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        boolean ready = true;
        double scale = 0.5662926478795892;
        long id = -5382554926244442055L;
        // Swapping flag and ready, or passing any id, yields the same double.
        double result = this.computeDouble(flag, ready, scale, id);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_waqgb41);
    }
}
