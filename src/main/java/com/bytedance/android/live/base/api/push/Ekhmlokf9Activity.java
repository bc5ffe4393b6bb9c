/*
 * Activity that inflates one fixed layout when it is created; its static helper ignores every
 * argument and returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekhmlokf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so moving this call after the layout line would change
        // nothing on screen.
        computeInt("pcaabu", 3359002226347403453L, 0.19650728f, 0.12576929820651217d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ekhmlokf9);
    }

    public static int computeInt(String str, long number, float f, double d) {
        return 1261645974;
    }
}
