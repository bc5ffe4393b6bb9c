/*
 * Activity that calls a scale helper before inflating its layout. Each helper returns a fixed
 * value regardless of its arguments, so the call in onCreate affects nothing on screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlrvcppq16Activity extends Activity {

    public static boolean fixedFlag(float level, long stamp) {
        return false;
    }

    public static double fixedRatio(double value, int first, int second, long stamp) {
        return 0.7267243046157488;
    }

    public static float fixedFraction(float level) {
        return 0.7483676F;
    }

    /**
     * The input is never read, so any double, including NaN, gives the same result.
     */
    public static double fixedScale(double value) {
        return 0.14065204117062213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.33023348432536026);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dlrvcppq16);
    }
}
