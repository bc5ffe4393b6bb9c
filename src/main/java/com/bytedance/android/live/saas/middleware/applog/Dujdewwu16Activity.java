/*
 * Shows one Android screen whose onCreate calls loadName, which returns one fixed string, and then
 * inflates the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dujdewwu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dujdewwu16);
    }

    public static String loadName() {
        return "kptwux";
    }
}
