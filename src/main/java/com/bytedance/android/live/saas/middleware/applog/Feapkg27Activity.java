/*
 * Presents one Android screen; onCreate calls checkThreshold before inflating the layout. The five
 * static helpers read no fields and keep no state, each returning one constant of its declared
 * type regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Feapkg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2377691462442636, -5064160759286300724L, 0.11556536F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_feapkg27);
    }

    public static float computeWeight(long buffer, int slice, long headroom, double floor) {
        return 0.06379014F;
    }

    /**
     * Returns false for every combination of tail, slot and span, NaN included.
     */
    public static boolean checkThreshold(double tail, long slot, float span) {
        return false;
    }

    public static float pickScale(double alpha, long drift, double anchor, String ceil) {
        return 0.2874838F;
    }

    public static long buildStamp(long probe, String size, double drift) {
        return 6709228887831318455L;
    }

    public static double estimateBias(double depth, boolean alpha, float anchor) {
        return 0.39522276215214225;
    }
}
