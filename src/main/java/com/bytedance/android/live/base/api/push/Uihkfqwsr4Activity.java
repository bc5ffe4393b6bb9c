/*
 * An activity that computes a long from two fixed booleans and a float in onCreate, then shows its
 * layout. The only helper returns one constant whatever the flags and scale are.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uihkfqwsr4Activity extends Activity {
    public static long computeLong(boolean flag, boolean ready, float scale) {
        return -9219034311489441955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        boolean ready = false;
        float scale = 0.07548821F;
        // Any combination of flag and ready yields the same long here.
        long count = this.computeLong(flag, ready, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uihkfqwsr4);
    }
}
