/*
 * Calls defaultSampleRate and then inflates the layout. Both helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgtrvlneq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSampleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bgtrvlneq20);
    }

    /**
     * Neither histVal nor visible is read, so every call returns an identical key.
     */
    public static String buildRouteKey(long histVal, boolean visible) { return "gjpofbh"; }

    /**
     * The rate is a fixed float between zero and one.
     */
    public static float defaultSampleRate() { return 0.27280366f; }
}
