/*
 * Calls a static helper and then sets its layout; the helpers hold no state, and each returns a
 * literal or, like applyPadding, does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqivm0Activity extends Activity {
    public static boolean hasFlag(int width) {
        return false;
    }

    public static double interpolate(float seconds, float offset, double size, double amount) {
        return 0.530757558258357;
    }

    public static long pickSlot(int width, int base, boolean log, boolean compact) {
        return 4636850463947390513L;
    }

    public static void applyPadding(float intensity, boolean flip, int base, double baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolate does not combine these four values. It returns 0.530757558258357 for them as
        // for any input, and the result is not kept.
        interpolate(0.44200116f, 0.22345853f, 0.7663099473129678, 0.9824331559286367);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lqivm0);
    }
}
