/*
 * Android activity that calls calculateDelta with fixed arguments before inflating its layout; the
 * returned double is dropped.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage09Activity extends Activity {
    public DataPage09Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelta(0.4091231082504919, -4206939403979162619L, -251569627);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tvseefj7);
    }

    /**
     * None of base, count or threshold is read, so a negative count or threshold changes nothing
     * and the same double comes back.
     */
    public static double calculateDelta(double base, long count, int threshold) {
        return 0.8783756804961845;
    }
}
