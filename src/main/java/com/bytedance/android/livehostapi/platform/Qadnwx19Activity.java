/*
 * Sets up a single layout: onCreate runs the superclass, calls computeMetric with literals and
 * ignores the result, then sets the content view. Each of the three helpers returns one fixed
 * value regardless of its arguments, so they have no shared state or ordering.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qadnwx19Activity extends Activity {
    public static double computeMetric(String text, int number, double ratio) {
        return 0.5636030991159036;
    }

    public static float computeMargin(long amount, float factor, int number, int otherNumber) {
        return 0.6725982f;
    }

    /**
     * Gives false for all inputs, and no amount or factor can change that.
     */
    public static boolean isExpired(long amount, float factor, long otherAmount, float otherFactor) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("iqbcvnvdfl", -2017505367, 0.53822805081244d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qadnwx19);
    }
}
