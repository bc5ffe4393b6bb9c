/*
 * Activity that calls nextSequenceId before setting its layout. All four static helpers return
 * fixed literals, so nextSequenceId returns the same long on every call and keeps no counter, and
 * readOffset gives one value for either flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qbowxyqm36Activity extends Activity {

    public static long hashPairWeight(float first, String str, float second) {
        // constant value
        return 5632797811603032142L;
    }

    public static String readDefaultLabel() {
        // constant value
        return "ockdpl";
    }

    public static long nextSequenceId() {
        // constant value
        return 6173136997027133171L;
    }

    public static long readOffset(boolean flag) {
        // constant value
        return -7736441120843689865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();

        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qbowxyqm36);
    }
}
