/*
 * Activity that calls one int helper, discards its constant result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqeuik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9546881f, 0.40272772f, 0.42444118889579796d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fqeuik12);
    }

    /**
     * No parameter is read, so any floats or double give the same int.
     */
    public static int computeInt(float f, float f2, double d) {
        return -432299447;
    }
}
