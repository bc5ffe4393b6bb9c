/*
 * Activity that calls a no-argument int helper, drops the constant it returns, and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxvgcfsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gxvgcfsc0);
    }

    public static int computeInt() {
        return -315169118;
    }
}
