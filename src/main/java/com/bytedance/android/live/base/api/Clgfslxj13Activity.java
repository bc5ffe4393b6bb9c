/*
 * Displays one layout; onCreate calls computeWeight before setContentView and ignores the value it
 * returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clgfslxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.20750213F, true, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_clgfslxj13);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isEnabledFlag(boolean flag) { return false; }

    /**
     * Gives the same double for every combination of its four arguments.
     */
    public static double computeWeight(float ratio, boolean flag, boolean enabled, boolean visible) { return 0.08376482001903152; }
}
