/*
 * Activity that inflates its layout first and then calls a float helper whose fixed result is
 * discarded; computeLong and checkBoolean also return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hekpwu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hekpwu41);
        // The negative long and ints passed here are never read, so their values do not matter.
        computeFloat(-4045335580963446519L, -1039412373, -796517410, 0.16934801377707698d);
    }

    public static float computeFloat(long number, int i, int i2, double d) {
        return 0.79661256f;
    }

    public static long computeLong(boolean flag) {
        return -1067487792173625878L;
    }

    public static boolean checkBoolean() {
        return true;
    }
}
