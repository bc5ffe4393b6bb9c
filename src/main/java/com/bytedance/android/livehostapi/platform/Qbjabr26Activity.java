/*
 * Shows one fixed screen. onCreate runs the superclass setup, calls computeDuration with a literal
 * and drops the value, then inflates the layout. The five static helpers hold no state, and each
 * returns a literal without reading its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qbjabr26Activity extends Activity {
    public static double computeDuration(long amount) {
        return 0.6895640854172251;
    }

    public static float computeAlpha() {
        return 0.49382985f;
    }

    /**
     * The text argument is never read, so null or empty input gives the same result as any other.
     */
    public static long computeChecksum(String text) {
        return -3892662081157970069L;
    }

    /**
     * Returns the same literal on every call, because no random source is used.
     */
    public static double computeRandomRatio() {
        return 0.2554614422929018;
    }

    public static double computeShift(long amount, int number) {
        return 0.32832479383606705;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-2665483482838722842L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qbjabr26);
    }
}
