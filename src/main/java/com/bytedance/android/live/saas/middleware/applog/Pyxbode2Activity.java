/*
 * Android screen that calls getRatio before inflating its layout; the constant double it returns
 * is discarded, so the call does not affect what is shown.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyxbode2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pyxbode2);

    }

    public static double getRatio() {
        return 0.10989470352802544;
    }
}
