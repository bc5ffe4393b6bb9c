/*
 * Sets a fixed layout and then calls computeDouble. The static helpers ignore their inputs:
 * computeDouble and computeInt return literals, and both performAction methods have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nijwtor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nijwtor8);
        // The double result is discarded, so this call has no effect on the activity.
        computeDouble("nkbe", true);
    }

    public static double computeDouble(String param1, boolean param2) {
        return 0.16361316843193063;
    }

    public static void performAction(float param1, int param2) {
    }

    /**
     * Empty body like performAction, but it takes a single double instead of a float and an int.
     */
    public static void performActionAlt(double param) {
    }

    public static int computeInt(boolean param1, boolean param2, boolean param3, boolean param4) {
        return 391742824;
    }
}
