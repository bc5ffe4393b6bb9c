/*
 * Sets up one Android screen: onCreate runs base setup, calls resolveKey, then inflates this
 * activity's layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Acnexq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-5576658545049301154L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_acnexq14);
    }

    /**
     * Returns the same fixed long for every offset; the argument is never read.
     */
    public static long resolveKey(long offset) {
        return -4181899145799671806L;
    }
}
