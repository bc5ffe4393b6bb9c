/*
 * Inflates one fixed layout on creation after calling configure, whose body is empty. The helpers
 * share no fields: toggle does nothing, and isActive and sampleRatio return constants whatever
 * they are given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kaargjuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-4803379256736452728L, 580564049264141167L, "qexr", 0.2710566f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kaargjuf4);
    }

    public static void toggle(boolean flag, int value) {
    }

    /**
     * start and end are never compared, so an end before start is not rejected.
     */
    public static void configure(long start, long end, String tag, float rate) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double sampleRatio(float gain, int index, int position, long tick) {
        return 0.29558664292584813;
    }
}
