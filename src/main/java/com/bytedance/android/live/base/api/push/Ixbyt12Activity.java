/*
 * Activity that calls drainPushQueue once in onCreate, drops the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixbyt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainPushQueue(true, 5774140247975866890L, 0.7896791f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixbyt12);
    }

    /**
     * Returns one fixed string for any arguments; no queue is read or changed.
     */
    public static String drainPushQueue(boolean version, long count, float scale, boolean code) {
        return "msthtmd";
    }

}
