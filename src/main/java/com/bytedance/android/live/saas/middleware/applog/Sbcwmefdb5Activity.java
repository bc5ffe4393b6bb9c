/*
 * Android screen that calls getBaseline, discards its float, and then sets its layout; the static
 * helpers take no part in the view and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sbcwmefdb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sbcwmefdb5);

    }

    public static float getBaseline() {
        return 0.09239519f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores both arguments, so the result does not change with foo or bar.
     */
    public static double calculateAngle(float foo, long bar) {
        return 0.034906438153054054;
    }

    /**
     * Returns one negative long for any inputs; the long, int and doubles are never combined.
     */
    public static long derive(long param, int start, double foo, double bar) {
        return -3666213460719517129L;
    }
}
