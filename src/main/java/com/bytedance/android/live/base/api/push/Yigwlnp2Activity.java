/*
 * Calls a static method that turns any long and float into one fixed int, then inflates a fixed
 * layout for the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yigwlnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongFloat(-8010316151908873207L, 0.33964735f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yigwlnp2);
    }

    public static int computeIntFromLongFloat(long longValue, float floatValue) {
        return -324643650;
    }
}
