/*
 * Sets one fixed layout. The helper called first returns a constant for any input, NaN included,
 * and changes no state, so the order of the two calls does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Viwniaes12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.717306183212246);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_viwniaes12);
    }

    public static double scaleOffset(double renderBig) {
        return 0.487435888033971;
    }
}
