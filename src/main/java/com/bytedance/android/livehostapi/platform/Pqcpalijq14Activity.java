/*
 * Presents one layout. onCreate calls the superclass, then buildMessage with literal arguments,
 * dropping its result, then inflates the view. Each of the five static helpers returns a constant
 * and ignores its arguments, so they do not depend on each other or on call order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqcpalijq14Activity extends Activity {
    public static long computeDelay(boolean flag) {
        return 5306862460237586825L;
    }

    public static double computeRate(String text, int number, long amount) {
        return 0.36001600262975864;
    }

    public static String buildMessage(double ratio, int number, int otherNumber, String text) {
        return "nygicfrhi";
    }

    /**
     * Reports false for every input, so any branch guarded by it would never run.
     */
    public static boolean isReady(int number, float factor, double ratio, float otherFactor) {
        return false;
    }

    public static float computeLevel(int number) {
        return 0.78274816f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reach the result, and the returned string is thrown away.
        buildMessage(0.014589313136997406d, 468001635, -788275289, "tnfcpygpq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pqcpalijq14);
    }
}
