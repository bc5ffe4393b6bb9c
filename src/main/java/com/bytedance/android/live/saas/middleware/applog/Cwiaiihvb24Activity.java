/*
 * Shows one Android screen; onCreate calls loadStamp, which returns one fixed long and reads no
 * clock or state, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwiaiihvb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cwiaiihvb24);
    }

    public static long loadStamp() {
        return 4434084259818358214L;
    }
}
