/*
 * Activity that inflates its layout first and then calls a helper whose constant double result is
 * discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fepvdng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fepvdng8);
        // Running after setContentView makes no difference because the helper reads no state and
        // changes none.
        computeDouble(1083432475, false, 0.864533f);
    }

    public static double computeDouble(int i, boolean flag, float f) {
        return 0.3338008396178438d;
    }
}
