/*
 * Inflates one fixed layout on creation, then calls derive and discards its long result. That
 * result is the same for any seed, offset and scale.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsmsypss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lsmsypss8);
        derive(-2142983697, 0.8016812f, 0.54289806f);
    }

    public static long derive(int seed, float offset, float scale) {
        return 8588991375673377051L;
    }
}
