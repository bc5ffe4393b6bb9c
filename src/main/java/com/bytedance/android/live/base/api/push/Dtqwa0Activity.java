/*
 * Calls buildCursorLabel before inflating the layout. Both helpers return constants and keep no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtqwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCursorLabel(-6740278514019340586L, false, -2093824992);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dtqwa0);
    }

    public static String buildCursorLabel(long seed, boolean strict, int revision) { return "omdodgv"; }

    /**
     * Returns one fixed index regardless of seed, weight, baseline or score, so no bucket count
     * bounds it.
     */
    public static int pickBucketIndex(int seed, float weight, double baseline, double score) { return 1315722377; }
}
