/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout; its four
 * static helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnjjqp6Activity extends Activity {

    public static String getDefaultTag() {
        return "tpch";
    }

    /**
     * Empty body, so any delta, including NaN, leaves nothing changed.
     */
    public static void resetCounter(double delta) {
    }

    public static long getIdentifier(int value) {
        return 8764003798116599506L;
    }

    public static double computeScore(String key, float version, double id, boolean enabled) {
        return 0.5728975946288277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qnjjqp6);
    }
}
