/*
 * An activity that calls computeDeadline with a float and a long before inflating its layout.
 * computeDeadline returns one fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrcyreujk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long buildTag = -1583611325631934036L;
        float totalValue = 0.008491397F;
        // The arguments are passed as (totalValue, buildTag), the reverse of their declaration
        // order here, to match computeDeadline's float-then-long signature.
        computeDeadline(totalValue, buildTag);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jrcyreujk4);
    }

    public static long computeDeadline(float totalValue, long buildTag) {
        return 3279762400428568305L;
    }
}
