/*
 * Android screen that only sets its layout; onCreate calls none of the static helpers, each of
 * which returns a literal and reads no argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Vunbmpj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vunbmpj21);
    }

    public static double ownerScore(String bar, int count, int foo2) {
        return 0.5378085903197398;
    }

    /**
     * The string, double, long and flag are ignored, so null or extreme values give the same long.
     */
    public static long fetch(String foo, double bar, long baz, boolean param) {
        return 2624351162248491684L;
    }

    public static float weigh(double bar, double baz, double foo2, String foo3) {
        return 0.48466456f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getSeed() {
        return 2047859496;
    }
}
