/*
 * An activity that calls computeSlot with a long before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqutipfaw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -3611878430241495358L;
        computeSlot(seed);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mqutipfaw33);
    }

    /**
     * computeShift returns -262619625 whatever ratio and scale hold.
     */
    public static int computeShift(double ratio, float scale) {
        return -262619625;
    }

    /**
     * Returns 743608867 for any seed, including the negative seed passed from onCreate.
     */
    public static int computeSlot(long seed) {
        return 743608867;
    }
}
