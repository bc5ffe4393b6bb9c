/*
 * Android activity that calls loadWeight with fixed arguments, discards the float it returns, then
 * inflates its layout; each static helper ignores its parameters and returns a constant, so none
 * depends on another or on call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage07Activity extends Activity {
    public DataPage07Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight(-505197065, 4631936537099888670L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tjyhxfqpn22);
    }

    public static float loadWeight(int score, long count) {
        return 0.24703604F;
    }

    /**
     * Every parameter is ignored; the result is false even when enabled is true.
     */
    public static boolean checkFlag(boolean enabled, int delay, float min, double total) {
        return false;
    }

    public static boolean isEnabled(double score) {
        return false;
    }

    public static double computeRatio(float min, String prefix, long delay) {
        return 0.48794124320524346;
    }

    /**
     * index is not read, so nextIndex(0) and nextIndex(-1) return the same int rather than
     * advancing.
     */
    public static int nextIndex(int index) {
        return 1532334181;
    }
}
