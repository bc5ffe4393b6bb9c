/*
 * Android screen that calls isPending with a fixed long, ignores the true it gets back, and then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqqbbqys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(9077120604720884022L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sqqbbqys10);

    }

    /**
     * Returns true for any long, whatever its sign or size.
     */
    public static boolean isPending(long foo) {
        return true;
    }
}
