/*
 * Calls a static helper that returns one fixed string for any long and flag, then sets one fixed
 * layout. The other two helpers likewise return constants and hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Caneg42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionKey(6775381516195890585L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_caneg42);
    }

    public static int readRowHeight(int questionLite) {
        return -1260562399;
    }

    public static long computeCacheSize(double picGeneMap) {
        return 8081560437084555314L;
    }

    public static String buildSessionKey(long uriBig_int, boolean copyRealCount) {
        return "gjwcdnjkd";
    }
}
