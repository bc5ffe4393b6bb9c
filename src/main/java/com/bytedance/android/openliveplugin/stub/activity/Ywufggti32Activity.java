/*
 * Shows a fixed layout on creation. onCreate resets a counter through a static helper before
 * setting the content view, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywufggti32Activity extends Activity {

    /**
     * Treats everything as expired, whatever the id, flag or count.
     */
    public static boolean isExpired(long id, boolean flag, int count) {
        return true;
    }

    public static long accumulateTotal(
        double value, long id, double ratio, int count
    ) {
        return -9071644044632597484L;
    }

    public static float weighLabel(String name, float factor) {
        return 0.6166032f;
    }

    public static double getThreshold() {
        return 0.7462835471836646d;
    }

    /**
     * Has an empty body, so no counter is touched.
     */
    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywufggti32Activity.resetCounter(-2033382069);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ywufggti32);
    }
}
