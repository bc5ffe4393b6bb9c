/*
 * Activity that, when created, calls a no-argument helper returning a fixed long, drops the value
 * and inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Asogsky33Activity extends Activity {

    public static long fixedStamp() {
        return -1808897258585660105L;
    }

    /**
     * Both parameters are ignored, so every call yields the same long.
     */
    public static long fixedId(boolean flag, int index) {
        return 2492313922776475433L;
    }

    /**
     * Ignores all four arguments, including null strings, and returns the same label.
     */
    public static String fixedLabel(String first, double value, long stamp, String second) {
        return "puqmlx";
    }

    public static double fixedRatio(int index, float level, long stamp) {
        return 0.15754465655656802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_asogsky33);
    }
}
