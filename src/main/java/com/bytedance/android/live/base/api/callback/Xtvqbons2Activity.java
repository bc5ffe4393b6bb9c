/*
 * Sets one fixed layout. The helper called first returns a constant float with no side effects,
 * and the other helper returns true for any input, NaN included.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xtvqbons2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xtvqbons2);
    }

    public static boolean isThresholdMet(float searchEvent) {
        return true;
    }

    public static float readDefaultSpeed() {
        return 0.64231783F;
    }
}
