/*
 * Presents one Android screen; onCreate calls applyLabel before inflating the layout. The five
 * static helpers share no fields: dispatchEvent does nothing and the other four return fixed
 * values, so each call is independent of any earlier one.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpvpsgng25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("tudehppsu", 0.9401989F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dpvpsgng25);
    }

    public static void dispatchEvent(int offset, double payload) {

    }

    /**
     * Gives the same long for any pair of arguments, including equal ones.
     */
    public static long mergeSeeds(long threshold, long anchor) {
        return 565609034307387086L;
    }

    public static double measureSpan(long pivot, boolean slice, String seed, long scale) {
        return 0.41869724217842297;
    }

    public static float applyLabel(String seed, float anchor) {
        return 0.60892195F;
    }

    public static double estimateRate(int alpha, double weight, boolean ratio, long schedule) {
        return 0.696045324609136;
    }
}
