/*
 * Calls a static helper that returns one fixed negative int and has no side effects, then sets one
 * fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xixjobh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxRetries();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xixjobh22);
    }

    public static int readMaxRetries() {
        return -278981066;
    }
}
