/*
 * Inflates one fixed layout on creation after calling measure and dropping its result. readRatio,
 * measure and reset share no state; each returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrofl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.9490598f, -8167156395459924974L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jrofl26);
    }

    public static double readRatio() {
        return 0.31854604866980585;
    }

    /**
     * Returns the same float for any value and tick.
     */
    public static float measure(float value, long tick) {
        return 0.4005369f;
    }

    public static void reset() {
    }
}
