/*
 * Android activity that shows one fixed layout. Its two static helpers return constants and read
 * none of their arguments, and onCreate calls one of them after inflating the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcevdxaes3Activity extends Activity {
    // == 公共 API ==
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same literal for every input, including null text.
     */
    public static String getLabel(String text, long value, int number) {
        return "ydlwdmndsq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pcevdxaes3);


        getLabel("kje", -8786866228532701722L, -672380743);
    }
}
