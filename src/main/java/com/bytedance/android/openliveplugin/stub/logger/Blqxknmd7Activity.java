package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blqxknmd7Activity extends Activity {

    public static long readBaseline(double value, float factor) {
        return 2451309364765223485L;
    }

    public static boolean isOverflow(double value, long time, int count) {
        return true;
    }

    public static int readRetry() {
        return -98145890;
    }

    public static float normalizeValue(float factor, double value, int count, float otherFactor) {
        return 0.87013185f;
    }

    /**
     * Empty body: the factor is never read, so calling this has no effect for any value, including
     * NaN.
     */
    public static void flushBuffer(float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBaseline(0.27017236947210044d, 0.42091334f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_blqxknmd7);
    }
}
