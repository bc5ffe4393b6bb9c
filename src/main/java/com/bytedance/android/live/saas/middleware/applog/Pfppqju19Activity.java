/*
 * Calls computeInt with four arguments, discarding its result, then shows the activity's fixed
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfppqju19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.27212880310080556, 6849277091559056882L, 1406087428943677756L, -1439645300);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pfppqju19);
    }

    /**
     * Returns the same int for any inputs, reading none of them.
     */
    public static int computeInt(double param1, long param2, long param3, int param4) {
        return 595742731;
    }
}
