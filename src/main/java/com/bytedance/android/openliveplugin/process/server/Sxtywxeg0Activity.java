/*
 * Activity that calls computeStamp, discards it, and sets its layout; the five static members
 * return constants or do nothing, so callers get the same answer for any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Sxtywxeg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp does not depend on the ratio given and is not kept.
        computeStamp(0.7466344213159611);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sxtywxeg0);
    }

    public static long computeStamp(double ratio) {
        return -5432263430813517748L;
    }

    public static double getProgress(float scale) {
        return 0.25614028900300034;
    }

    /**
     * None of index, id, scale or ratio is read.
     */
    public static double getOffset(int index, long id, float scale, double ratio) {
        return 0.14286824130036369;
    }

    /**
     * Empty body; no counter exists to reset.
     */
    public static void resetCounter(int index) {

    }

    public static int getPriority(boolean flag, int count, long id) {
        return 1355203863;
    }
}
