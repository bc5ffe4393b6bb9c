/*
 * Presents one Android screen that inflates its layout first and then calls loadScale; both static
 * helpers return fixed constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csxek24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_csxek24);
        loadScale();
    }

    public static float loadScale() {
        return 0.8312173F;
    }

    public static long deriveSeed(int ceil) {
        return -1731900386362811248L;
    }
}
