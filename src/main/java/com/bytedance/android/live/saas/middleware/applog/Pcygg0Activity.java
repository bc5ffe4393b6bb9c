/*
 * Calls an empty performAction and then shows the activity's fixed layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcygg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(false, false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pcygg0);
    }

    /**
     * Empty body; neither boolean is read.
     */
    public static void performAction(boolean param1, boolean param2) {
    }
}
