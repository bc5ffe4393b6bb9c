/*
 * Shows a single screen: onCreate runs the base setup, calls computeScale and drops its result,
 * then inflates the activity's layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdnne16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-7687588629327664540L, 0.53297234F, -4043417243890323894L, "pagbomblsu");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bdnne16);
    }

    /**
     * Returns the same float for any input, so the call in onCreate leaves the screen unchanged.
     */
    public static float computeScale(long stamp, float ratio, long seed, String label) { return 0.99710447F; }
}
