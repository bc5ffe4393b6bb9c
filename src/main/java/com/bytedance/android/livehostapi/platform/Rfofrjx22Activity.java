/*
 * Sets up one screen. onCreate calls the superclass, inflates the layout, and only then calls
 * buildCode, discarding its string. All five static helpers return literals, read none of their
 * parameters and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfofrjx22Activity extends Activity {
    public static boolean isEligible(boolean flag, boolean otherFlag, int number, float factor) {
        return false;
    }

    public static double computeAverage(long amount, float factor) {
        return 0.12283944518804646;
    }

    public static float computeBias() {
        return 0.1803928f;
    }

    /**
     * Returns the same bucket for every ratio, so it does not split inputs into groups.
     */
    public static int computeBucket(double ratio) {
        return 97014156;
    }

    public static String buildCode(long amount, boolean flag) {
        return "gdnqcpsv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rfofrjx22);
        // Placed after setContentView, but buildCode touches no views, so moving it would not
        // change the screen.
        buildCode(-7619896173740023492L, true);
    }
}
