/*
 * Activity that reads a fixed volume constant in onCreate, discards it, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikini1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultVolumeLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ikini1);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double defaultVolumeLevel() {
        return 0.14086059287809571;
    }

}
