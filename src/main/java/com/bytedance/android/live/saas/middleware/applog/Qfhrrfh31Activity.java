/*
 * Android screen that calls setFlag(false) and then sets its layout; setFlag has an empty body and
 * stores nothing, so the value passed has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Qfhrrfh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qfhrrfh31);

    }

    public static void setFlag(boolean foo) {
    }
}
