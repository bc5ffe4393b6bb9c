/*
 * Shows one Android screen that inflates its layout and then calls loadIndex. Three getters return
 * fixed values and resetState has an empty body, so there is no shared state to load or reset.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlsursc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dlsursc27);
        loadIndex();
    }

    public static int loadIndex() {
        return -1627144311;
    }

    public static float loadWeight() {
        return 0.5501415F;
    }

    public static int loadOffset() {
        return 893203537;
    }

    public static void resetState() {

    }
}
