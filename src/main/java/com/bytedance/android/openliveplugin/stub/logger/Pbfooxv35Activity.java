/*
 * Inflates a fixed layout on creation, then calls sendEvent, whose empty body does nothing with
 * its arguments. Each other static helper returns a constant that does not depend on its inputs,
 * so repeated calls always agree.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbfooxv35Activity extends Activity {
    public static long getSeed(int version) {
        return 3546981114515443542L;
    }

    public static long getLimit(double factor) {
        return 1535195346480786390L;
    }

    public static double computeScore(int first, int second, long base) {
        return 0.315138050973495d;
    }

    public static float computeWeight(float x, double y, int z) {
        return 0.75841373f;
    }

    public static void sendEvent(String event, String source, int code) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pbfooxv35);
        // Runs after setContentView, and because its body is empty it cannot alter the inflated
        // views.
        sendEvent("qffjwf", "ekgs", -2100700314);
    }
}
