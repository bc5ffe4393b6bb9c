/*
 * Calls one static double helper with two large longs, a double and a flag, gets back a constant
 * that depends on none of them, and then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypntvacn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongsDoubleBool(8921034148389840542L, 0.2454184658392039, true, -3425119387913926478L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ypntvacn39);
    }

    public static double computeDoubleFromLongsDoubleBool(long firstLong, double doubleValue, boolean flag, long secondLong) {
        return 0.10214259497851808;
    }
}
