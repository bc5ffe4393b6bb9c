/*
 * Android activity that only inflates its layout in onCreate; its static helpers are not called
 * here, hold no state, and each returns one fixed value whatever arguments it is given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage05Activity extends Activity {
    public DataPage05Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_syvame1);
    }

    public static double scaleFactor(double offset) {
        return 0.07959182209578519;
    }

    /**
     * ready, total and flag are all ignored, so pickDelay(false, 0, true) and pickDelay(true,
     * Long.MAX_VALUE, false) return the same long.
     */
    public static long pickDelay(boolean ready, long total, boolean flag) {
        return 900115743780905627L;
    }

    public static long fallbackId() {
        return -1341006923649941830L;
    }

    public static int countItems(float input) {
        return -1779616745;
    }

    /**
     * seed and factor are not read; the key is the same literal string on every call.
     */
    public static String buildKey(long seed, double factor) {
        return "pdagep";
    }
}
