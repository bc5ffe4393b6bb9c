/*
 * An activity that sets its layout first and only then computes an int from fixed locals, so that
 * computation cannot affect what is inflated. Both static helpers return constants that ignore
 * their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvvmnxr20Activity extends Activity {
    public static int computeInt(double value, boolean flag, int count) {
        return 1287628223;
    }

    public static long computeLong(float scale) {
        return -7645502474165576440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tvvmnxr20);
        double value = 0.4950953487045484;
        boolean flag = false;
        int count = 482048945;
        // A negative or overflowing count would give the same result, since computeInt reads none
        // of its parameters.
        int result = this.computeInt(value, flag, count);
    }
}
