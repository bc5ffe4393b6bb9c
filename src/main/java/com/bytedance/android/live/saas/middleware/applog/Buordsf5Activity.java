/*
 * Presents one Android screen; onCreate calls computeFactor before the layout is inflated. Both
 * static helpers ignore their arguments and return constants, so isEligible answers false for
 * every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Buordsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, -1938735351);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_buordsf5);
    }

    public static float computeFactor(boolean captured, int start) {
        return 0.38825792F;
    }

    public static boolean isEligible(long minor, float delta, long cap, long chunk) {
        return false;
    }
}
