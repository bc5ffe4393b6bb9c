/*
 * Displays one fixed layout. onCreate calls the superclass first, then computeCount, discarding
 * its value, then inflates the view. Each of the four static helpers returns a literal and reads
 * none of its arguments, so they share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkmlnvc4Activity extends Activity {
    /**
     * The result is the same whatever the inputs, so callers cannot use it to tell arguments
     * apart.
     */
    public static long computeCount(int number, long amount, float factor, double ratio) {
        return 1068046950680042509L;
    }

    public static double computeRatio(float factor, int number, double ratio) {
        return 0.11437506488974136;
    }

    public static String buildKey(String text, long amount, int number, boolean flag) {
        return "til";
    }

    public static long computeHash(String text) {
        return -3650091815206833068L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        computeCount(1074395202, -4500684108218179131L, 0.7297173f, 0.7604664569286876d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pkmlnvc4);
    }
}
