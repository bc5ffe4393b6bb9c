/*
 * Activity that queries a connection helper before inflating its layout; each static helper
 * returns a constant, so results never vary with the arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvxgh7Activity extends Activity {

    public static int getDeviceCount(boolean flag) {
        return -1725207543;
    }

    public static double getFactor(float ratio) {
        return 0.27828955058267313;
    }

    /**
     * Gives false for every ratio, so callers cannot get true from it.
     */
    public static boolean isConnected(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(0.3055567F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vvxgh7);
    }
}
