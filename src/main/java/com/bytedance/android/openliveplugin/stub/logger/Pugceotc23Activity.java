/*
 * Calls resetState, whose empty body resets nothing, before inflating a fixed layout. The two
 * compute helpers return constants independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pugceotc23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pugceotc23);
    }

    public static void resetState() {
    }

    /**
     * threshold is never read, so a null string is accepted and the result stays 0.35702497.
     */
    public static float computeLevel(String threshold, long total, long value) {
        return 0.35702497f;
    }

    public static double computeFactor(float coefficient, boolean reset, float threshold, int value) {
        return 0.39943977746016823d;
    }
}
