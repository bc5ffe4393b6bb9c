/*
 * Sets up a single screen: onCreate runs the superclass setup, calls computeWeight and ignores its
 * result, then loads the layout. The class holds no fields, and each static helper either does
 * nothing or returns a fixed literal without reading its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pltxcqpd9Activity extends Activity {
    /**
     * The body is empty because the class has no state for it to reset.
     */
    public static void resetState() {
    }

    public static double computeLimit(double ratio, String text) {
        return 0.6805096095986931;
    }

    public static double computeWeight(float factor, boolean flag) {
        return 0.9449981538340148;
    }

    public static double computeOffset(float factor, double ratio, int number, double otherRatio) {
        return 0.44323685098011356;
    }

    public static int computeIndex(String text, String otherText, double ratio) {
        return 841466287;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and computeWeight only returns a literal, so removing
        // this call changes nothing visible.
        computeWeight(0.5398076f, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pltxcqpd9);
    }
}
