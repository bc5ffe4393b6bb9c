/*
 * Activity that calls a float helper, ignores what it returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvjrxclcp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-3599241793099891462L, 7761498966244914350L, 0.00698328f, 0.23953098f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fvjrxclcp33);
    }

    /**
     * Returns one fixed float whatever longs and floats it gets.
     */
    public static float computeFloat(long number, long otherNumber, float f, float f2) {
        return 0.17073041f;
    }
}
