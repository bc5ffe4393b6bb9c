/*
 * An activity that maps a fixed id to a long through a static helper during onCreate, then sets
 * its layout. The long, float and readiness helpers each return a constant, and the readiness
 * helper always returns true.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wamkqlis30Activity extends Activity {
    public static long computeLong(long id) {
        return 6927391621314821122L;
    }

    public static float computeFloat(long id, String text, float scale, int index) {
        return 0.3832577F;
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -1656318180460648139L;
        // The negative id passed in has no bearing on result.
        long result = this.computeLong(id);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wamkqlis30);
    }
}
