/*
 * Android screen that only sets its layout; the static adjust method is not called from onCreate
 * and has an empty body, so calling it elsewhere changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tlxpyow17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tlxpyow17);
    }

    public static void adjust(double foo, int bar) {
    }
}
