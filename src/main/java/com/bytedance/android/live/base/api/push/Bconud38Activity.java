/*
 * Calls defaultBufferRatio and then inflates the layout. Both helpers return fixed floats that do
 * not depend on their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bconud38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultBufferRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bconud38);
    }

    public static float defaultBufferRatio() { return 0.71153814f; }

    /**
     * Channel, priority, window and tag are all ignored. Null strings are accepted because they
     * are never touched.
     */
    public static float blendChannelWeight(String channel, float priority, int window, String tag) { return 0.2147277f; }
}
