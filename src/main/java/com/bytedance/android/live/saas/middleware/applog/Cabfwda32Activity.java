/*
 * Presents one Android screen; onCreate calls prepareState and then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cabfwda32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cabfwda32);
    }

    /**
     * Has an empty body, so it has no preconditions and can be called at any time.
     */
    public static void prepareState() {

    }
}
