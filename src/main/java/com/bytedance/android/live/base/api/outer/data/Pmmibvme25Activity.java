/*
 * An activity that passes three ints and a double to computeTicket before setting its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmmibvme25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = 152109378;
        double threshold = 0.9168313645594879;
        int index = -835000127;
        int step = 198223936;
        // The arguments follow computeTicket's (int, double, int, int) order. The negative index
        // is accepted because no parameter is checked.
        computeTicket(offset, threshold, index, step);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pmmibvme25);
    }

    /**
     * Returns -522859750991464073L for any inputs.
     */
    public static long computeTicket(int offset, double threshold, int index, int step) {
        return -522859750991464073L;
    }
}
