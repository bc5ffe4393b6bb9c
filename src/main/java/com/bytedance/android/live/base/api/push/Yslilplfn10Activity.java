/*
 * Calls a static check with literal ints and strings before inflating a fixed layout; the check
 * returns true, the double helpers return constants, and the flag method has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yslilplfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntStringsAccepted(1383656443, "psnd", "rhnjcgtvqw", -706161225);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yslilplfn10);
    }

    public static double computeDoubleFromFloatsString(float firstFloat, float secondFloat, String text) {
        return 0.4438634157751693;
    }

    public static boolean isIntStringsAccepted(int firstInt, String firstText, String secondText, int secondInt) {
        return true;
    }

    /**
     * Empty body, so either flag value is accepted without effect.
     */
    public static void applyBool(boolean flag) {
    }

    public static double computeDoubleFromFloat(float floatValue) {
        return 0.12852144523153441;
    }
}
