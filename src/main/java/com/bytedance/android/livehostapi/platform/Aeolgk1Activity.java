/*
 * Activity that, when created, only inflates its own layout resource. The static helpers beside it
 * ignore their arguments and return fixed values, and onCreate calls none of them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aeolgk1Activity extends Activity {

    /**
     * Returns false for every input, so no argument can change the outcome.
     */
    public static boolean fixedFlag(double value, String text, long start, long end) {
        return false;
    }

    public static float fixedFraction() {
        return 0.6492197F;
    }

    public static int fixedCode(boolean flag) {
        return -1650529490;
    }

    public static double fixedRatio(long stamp, double value) {
        return 0.8821492517210676;
    }

    public static boolean fixedFlagForStamp(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aeolgk1);
    }
}
