/*
 * Activity that calls formatRankLabel during creation and then sets its layout; both rank helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxkrrnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRankLabel(0.93905187f, -1455316523, -139675070810572419L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jxkrrnv14);
    }

    public static int rankPageSize() {
        return 1062431403;
    }

    /**
     * No formatting happens: status, count and level do not reach the fixed result.
     */
    public static String formatRankLabel(float status, int count, long level) {
        return "pcoeiajhm";
    }

}
