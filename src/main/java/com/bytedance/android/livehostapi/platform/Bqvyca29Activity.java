/*
 * Activity that calls a float helper before inflating its layout and keeps no result. Each helper
 * returns a fixed value and ignores what it is given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqvyca29Activity extends Activity {

    public static float fixedFraction(int index) {
        return 0.28042734F;
    }

    public static double fixedRatio(boolean flag, double first, double second) {
        return 0.14413162182960237;
    }

    public static String fixedLabel(boolean flag) {
        return "vry";
    }

    public static int fixedCode(int index, long stamp) {
        return -612765384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, since the helper never reads it.
        fixedFraction(-1799613353);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bqvyca29);
    }
}
