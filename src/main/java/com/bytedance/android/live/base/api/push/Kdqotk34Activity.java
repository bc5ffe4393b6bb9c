/*
 * Calls computeDelay before inflating the activity's layout and ignores its result. computeDelay
 * returns one constant whatever clockScale holds.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdqotk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3928451f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdqotk34);
    }
    /**
     * The clockScale argument is never read.
     */
    public static double computeDelay(float clockScale){return 0.20082301914426925;}
}
