/*
 * Calls clearStaleSessions before inflating its layout. The helpers hold no state, so the call
 * leaves nothing behind for later code to observe.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Beexc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStaleSessions();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_beexc38);
    }

    public static float baseRetryFactor() { return 0.21586162f; }

    public static void clearStaleSessions() {}

    /**
     * Always returns false and reads no clock.
     */
    public static boolean isQuietHours() { return false; }
}
