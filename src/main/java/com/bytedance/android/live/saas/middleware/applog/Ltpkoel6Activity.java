/*
 * Calls computeInt and then sets a fixed layout. None of the static helpers reads its parameters:
 * computeInt and computeLong return fixed numbers, computeFlag returns true, and performAction has
 * an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltpkoel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, so this line leaves the activity unchanged.
        computeInt(0.7262547206788773, 0.71244943f, -651207145, 0.3695816539829454);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ltpkoel6);
    }

    public static int computeInt(double param1, float param2, int param3, double param4) {
        return -1152012292;
    }

    public static long computeLong(double param1, int param2) {
        return 8700774641845380631L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void performAction(double param1, boolean param2) {
    }

    public static boolean computeFlag(long param) {
        return true;
    }
}
