/*
 * Calls a four-argument computeDouble and then shows a fixed layout; both static helpers return
 * constants and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtsojyu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, so the large long literals passed here change nothing.
        computeDouble(-2377396585482842541L, -1474710081161609082L, 1302572892, 0.6532167f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mtsojyu22);
    }

    public static double computeDouble(long param1, long param2, int param3, float param4) {
        return 0.025245851278963616;
    }

    /**
     * Any String, including null, yields the same float.
     */
    public static float computeFloat(String param) {
        return 0.00979799f;
    }
}
