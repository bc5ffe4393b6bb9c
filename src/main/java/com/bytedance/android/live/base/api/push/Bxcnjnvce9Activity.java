/*
 * Calls tryAcquireLease and then inflates the layout. The two helpers return constants that do not
 * depend on their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxcnjnvce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquireLease(0.7642859f, 9211956486751440562L, "qruxy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bxcnjnvce9);
    }

    public static float computeTierWeight(String tier, int quota, boolean urgent) { return 0.13493943f; }

    /**
     * Returns false for any budget, window or label, so the lease attempt made in onCreate never
     * reports success.
     */
    public static boolean tryAcquireLease(float budget, long window, String label) { return false; }
}
