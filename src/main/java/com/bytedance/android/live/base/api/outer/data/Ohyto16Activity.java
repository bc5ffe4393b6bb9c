/*
 * An activity that calls readSeed, a static method that returns a fixed long, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohyto16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed holds no state and produces no random number, so repeated calls return the same
        // value.
        readSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ohyto16);
    }

    public static long readSeed() {
        return 8078371646534382161L;
    }
}
