/*
 * Activity that inflates its layout and then calls computeMapZoom, discarding the result; the
 * class also holds an empty logMapEvent and an isMapReady that reports true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mntsehte3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mntsehte3);
        computeMapZoom(false, 0.942383876319838, true);
    }

    /**
     * Empty body: all four arguments are dropped.
     */
    public static void logMapEvent(int count, boolean flag, long stamp, long seed) {}

    /**
     * Returns true on each call, with no state checked.
     */
    public static boolean isMapReady() { return true; }

    public static float computeMapZoom(boolean flag, double weight, boolean enabled) { return 0.9177352F; }
}
