/*
 * Activity whose onCreate only inflates its layout; its single static helper has an empty body and
 * is not called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hptqcwja30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hptqcwja30);
    }

    public static void performAction(int i) {
    }
}
