/*
 * Sets one layout in onCreate; its three static helpers return fixed values and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Laddw15Activity extends Activity {
    public static long nextSeedValue(boolean isActive, double seedBase, int seedOffset) {
        return 1749399924571863383L;
    }

    public static double estimateDecay(double intensity, boolean isActive, float decayRate) {
        return 0.39184148714676337;
    }

    /**
     * shouldRefresh is false for every decay rate, threshold and limit, so any check on its result
     * sees false.
     */
    public static boolean shouldRefresh(float decayRate, long threshold, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView with its result dropped, so it does not change what
        // is displayed.
        shouldRefresh(0.98522407f, -4695188735358866698L, 0.6846026f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_laddw15);
    }
}
