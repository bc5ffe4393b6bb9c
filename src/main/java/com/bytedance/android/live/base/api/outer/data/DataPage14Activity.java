/*
 * Android activity that calls refreshCache with fixed arguments before inflating its layout; four
 * of its static methods have empty bodies and measureSpacing returns a constant, so there is no
 * cache or other state for them to change.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage14Activity extends Activity {
    public DataPage14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(-2384705874577296489L, 0.24598503F, 0.8240541841613651);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vornbh18);
    }

    public static void clearPending() {
    }

    public static void dispatchEvent(int id, float threshold, long size, boolean base) {
    }

    /**
     * max, size and ratio are ignored; the spacing is the same double for every input.
     */
    public static double measureSpacing(float max, int size, long ratio) {
        return 0.5246534895043996;
    }

    public static void adjustBounds(float scale, int total, float threshold) {
    }

    /**
     * Empty body: no argument is read, so a negative ratio or any limit has no effect.
     */
    public static void refreshCache(long ratio, float base, double limit) {
    }
}
