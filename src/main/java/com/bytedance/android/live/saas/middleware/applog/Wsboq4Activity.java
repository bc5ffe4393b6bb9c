/*
 * Android screen that calls getShift, throws away the float it returns, and then sets its layout;
 * nothing else happens on create.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsboq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wsboq4);

    }

    public static float getShift() {
        return 0.33261836f;
    }
}
