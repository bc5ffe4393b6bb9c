/*
 * Creates an Android activity that sets its layout and then calls getSlotCount, ignoring the
 * result. releaseLocks and waitForTimeout have empty bodies, so neither one touches a lock or
 * blocks the calling thread.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fbdmt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fbdmt27);
        getSlotCount();
    }

    public static void releaseLocks() {
    }

    public static int getRetryLimit() {
        return -1423782523;
    }

    public static float adjustGain(float ratio, int number, long value) {
        return 0.67561704f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getSlotCount() {
        return -1150815494;
    }

    public static void waitForTimeout(long value) {
    }
}
