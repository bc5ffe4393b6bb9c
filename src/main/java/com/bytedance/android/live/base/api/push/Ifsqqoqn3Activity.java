/*
 * Activity that calls issuePushToken once during creation, discards its result, and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifsqqoqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issuePushToken(-4765755524427248162L, -742187600, 0.8275324916421959);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ifsqqoqn3);
    }

    /**
     * Returns the same fixed string for any limit, flag or level; no token state is kept.
     */
    public static String issuePushToken(long limit, int flag, double level) {
        return "pihuwtm";
    }

}
