/*
 * Activity that calls a static layout helper with fixed arguments in onCreate and then sets its
 * content view; its four static helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxrvgmnam1Activity extends Activity {
    public static double computeBias(boolean enabled, float speed, long timeout, double distance) {
        return 0.535619497513451;
    }

    /**
     * Returns false for any input and touches no view, so the success local in onCreate is always
     * false.
     */
    public static boolean applyLayout(int total, String tag, float error, String token) {
        return false;
    }

    public static void adjustOpacity(float base) {
    }

    public static double getScaleRatio() {
        return 0.16508226987227637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean success = applyLayout(-1305806839, "gidswlki", 0.4498343F, "ygownlffa");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uxrvgmnam1);
    }
}
