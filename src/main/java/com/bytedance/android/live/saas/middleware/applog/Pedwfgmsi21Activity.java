/*
 * Calls performAction and then shows a fixed layout. performAction has an empty body; the two
 * computeFloat overloads return different float literals picked only by parameter list, and
 * computeLong returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pedwfgmsi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performAction ignores both arguments, so this line changes no state.
        performAction(false, 0.4143931628431211);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pedwfgmsi21);
    }

    public static void performAction(boolean param1, double param2) {
    }

    public static float computeFloat(long param1, boolean param2) {
        return 0.64944303f;
    }

    /**
     * Returns a different float than the two-argument overload above.
     */
    public static float computeFloat() {
        return 0.5505776f;
    }

    public static long computeLong() {
        return 117574405700504509L;
    }
}
