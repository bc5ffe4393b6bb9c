/*
 * Activity that inflates one layout when created, after first calling a static helper whose result
 * is thrown away.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eotgfqp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-4985881367403389638L, 0.10862822347452339d, -3319339392746341580L, 1078269578);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eotgfqp32);
    }

    /**
     * Returns the same double for any inputs, since none of the four parameters is read.
     */
    public static double computeDouble(long number, double d, long otherNumber, int x) {
        return 0.9667540587321916d;
    }
}
