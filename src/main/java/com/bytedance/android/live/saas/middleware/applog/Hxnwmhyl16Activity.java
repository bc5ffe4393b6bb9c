/*
 * Presents one Android screen; onCreate calls resetCache, whose body is empty, and then inflates
 * the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxnwmhyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hxnwmhyl16);
    }

    public static void resetCache() {

    }
}
