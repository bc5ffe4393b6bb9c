/*
 * An activity that only inflates its layout on creation. The static readWeight returns 0.47817922F
 * for any seed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Miulnkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_miulnkp13);
    }

    public static float readWeight(long seed) {
        return 0.47817922F;
    }
}
