/*
 * Calls computeDouble and then shows a fixed layout. The static helpers keep no state:
 * computeDouble and computeLong return literals, and performAction has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pivclo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, so the call has no effect.
        computeDouble();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pivclo37);
    }

    public static double computeDouble() {
        return 0.7334664969706121;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void performAction() {
    }

    public static long computeLong(double param1, boolean param2) {
        return 1383988869312855222L;
    }
}
