/*
 * Calls a single static method with literal floats and a long, which returns one fixed int
 * whatever it is given, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xroos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatLongFloat(0.9462733f, 7887741713069458577L, 0.62065166f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xroos11);
    }

    public static int computeIntFromFloatLongFloat(float firstFloat, long longValue, float secondFloat) {
        return -668791040;
    }
}
