/*
 * Activity that only inflates its own layout in onCreate; each of the three static helpers returns
 * a fixed literal whatever it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enwhsxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_enwhsxx22);
    }

    public static String computeString(boolean enabled, long val, boolean flag) {
        return "hnjafadc";
    }

    public static long computeLong() {
        return 3391915046677178763L;
    }

    public static float computeFloat(boolean flag, float val) {
        return 0.85418975f;
    }
}
