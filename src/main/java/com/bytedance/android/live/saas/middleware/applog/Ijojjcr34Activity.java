/*
 * Calls a static float helper and then shows a fixed layout; the helper ignores all four arguments
 * and returns one constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijojjcr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so the layout set below does not depend on this call or
        // on the literals passed in.
        computeFloat(0.8759823461874001, true, "jgurlavwuu", 0.7879321f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ijojjcr34);
    }

    public static float computeFloat(double param1, boolean flag, String param3, float param4) {
        return 0.68569183f;
    }
}
