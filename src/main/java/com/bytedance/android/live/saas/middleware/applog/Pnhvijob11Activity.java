/*
 * Calls a three-argument computeDouble and then shows a fixed layout. The static helpers read none
 * of their parameters: computeDouble and computeFloat return literals, and performAction is empty.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnhvijob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is not stored, so this call leaves the activity unchanged.
        computeDouble(0.52352506f, 2338728512077245455L, 0.15084801598109554);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pnhvijob11);
    }

    public static double computeDouble(float param1, long param2, double param3) {
        return 0.599144298472644;
    }

    /**
     * Empty body; any String, including null, is accepted.
     */
    public static void performAction(boolean param1, String param2) {
    }

    public static float computeFloat() {
        return 0.20960802f;
    }
}
