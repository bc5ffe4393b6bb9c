/*
 * Calls computeFloat and then shows the activity's fixed layout; the helper returns one float
 * constant whatever its boolean and int are.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oylacwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so this call changes nothing.
        computeFloat(true, 1080786276);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oylacwk14);
    }

    public static float computeFloat(boolean param1, int param2) {
        return 0.31374168f;
    }
}
