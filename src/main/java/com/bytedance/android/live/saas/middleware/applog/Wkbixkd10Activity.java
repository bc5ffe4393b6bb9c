/*
 * Android screen that only sets its layout; its static helpers are not called from onCreate, with
 * getOffset and getSlack returning literals and tally and enable having empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkbixkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wkbixkd10);
    }

    public static float getOffset() {
        return 0.36206007f;
    }

    public static float getSlack() {
        return 0.01162523f;
    }

    public static void tally(double param, long bar, float foo) {
    }

    /**
     * Has no effect; the flag is not stored.
     */
    public static void enable(boolean foo) {
    }
}
