/*
 * Sets a fixed layout and then calls computeDouble, discarding its result; the two static helpers
 * return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muiderkx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_muiderkx26);
        // Runs after the layout is in place, but it reads no view and returns a constant, so the
        // order has no effect.
        computeDouble(1085073615, "sfqai", 0.19138668623112765, true);
    }

    public static double computeDouble(int param1, String param2, double param3, boolean param4) {
        return 0.9134056072920621;
    }

    public static String computeText(int param) {
        return "kecte";
    }
}
