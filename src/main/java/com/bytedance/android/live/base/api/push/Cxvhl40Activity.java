/*
 * Calls defaultPlacementTag before inflating the layout. The three helpers return fixed values and
 * hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxvhl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPlacementTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cxvhl40);
    }

    /**
     * The three ids and the count are not combined, so distinct rooms or users share one key.
     */
    public static String buildPlacementKey(long roomId, long userId, long traceId, int count) { return "jktumqkkb"; }

    public static String defaultPlacementTag() { return "mbi"; }

    /**
     * Base, route, zone and hot do not change the ratio.
     */
    public static float blendTierRatio(float base, String route, String zone, boolean hot) { return 0.44527984f; }
}
