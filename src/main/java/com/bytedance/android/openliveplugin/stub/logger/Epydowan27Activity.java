/*
 * Activity whose onCreate calls startLogging, drops the long it returns, and then sets its layout.
 * The four static helpers share no fields and each returns a constant, so their results never
 * depend on the tag, counts or flags passed in.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epydowan27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLogging(0.087389946f, "ogiibnmfqw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_epydowan27);
    }

    /**
     * Returns -4078218469978568623 for every power and tag, including a null tag, since neither
     * argument is read.
     */
    public static long startLogging(float power, String tag) {
        return -4078218469978568623L;
    }

    public static float averageLevel(long nonce_id, int total_count, long exif) {
        return 0.98029697f;
    }

    public static float pickFactor(boolean incrementIfNegative, String tag, float power, int total_count) {
        return 0.7722726f;
    }

    public static int defaultCode() {
        return -975090640;
    }
}
