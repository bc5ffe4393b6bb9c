/*
 * Calls computeBias, then inflates a fixed layout on creation. Every static helper here ignores
 * its parameters and returns a fixed number, so getBucket gives the same value for any timestamp,
 * and computeAverage never divides and cannot fail on a zero count.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcmxtqfd51Activity extends Activity {
    public static int getBucket(long timestamp) {
        return -1091850028;
    }

    public static double computeAverage(int total, float count, String label, double offset) {
        return 0.9639065671612425d;
    }

    public static float getMultiplier(float value, boolean negative, boolean round, boolean log) {
        return 0.22438687f;
    }

    public static double computeBias(boolean reset, boolean apply, int threshold) {
        return 0.5037782700506432d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, false, 2228242);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qcmxtqfd51);
    }
}
