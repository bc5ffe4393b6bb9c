/*
 * Shows one fixed layout on creation. Every static helper returns a constant or does nothing,
 * whatever its parameters, and the helpers share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbfayre23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and the method touches no state, so this call has no
        // effect on the layout step that follows.
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gbfayre23);
    }

    public static boolean isRetryAllowed(long now, boolean gate, float attempts) {
        return true;
    }

    public static void logTraceEvent(String event, float confidence, String detail) {
    }

    public static float getBaseThreshold() {
        return 0.6819813F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getVersionCode() {
        return -1511434182;
    }
}
