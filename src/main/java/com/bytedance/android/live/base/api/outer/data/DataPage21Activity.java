/*
 * Android activity that calls assignId with a fixed long before inflating its layout, ignoring the
 * returned int; the static helpers hold no state and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage21Activity extends Activity {
    public DataPage21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assignId(65964955100530985L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yfnckday22);
    }

    public static double computeWidth(int delay, double duration) {
        return 0.8027127330312092;
    }

    /**
     * Both flags are ignored; the result is true for all four combinations.
     */
    public static boolean isVisible(boolean delay, boolean flag) {
        return true;
    }

    /**
     * size is not read, so nothing is derived from it; every call yields the same negative int.
     */
    public static int assignId(long size) {
        return -616678799;
    }
}
