/*
 * Android activity that calls applyDelay with fixed arguments before inflating its layout,
 * discarding the int it returns; the static helpers share no state and each returns one constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage12Activity extends Activity {
    public DataPage12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.91559625F, -1524061605, 0.7799656426946452);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uugubx5);
    }

    /**
     * value, id and ratio are not read, so no delay is applied and only the constant int is
     * returned.
     */
    public static int applyDelay(float value, int id, double ratio) {
        return 1540196667;
    }

    public static float baseScale() {
        return 0.89560604F;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * value may be null because it is never read.
     */
    public static int computeOffset(float base, int id, String value, double ratio) {
        return -1754040817;
    }
}
