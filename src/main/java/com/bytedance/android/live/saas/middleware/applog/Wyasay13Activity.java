/*
 * Android screen that calls isHidden, ignores the false it returns, and then inflates its layout,
 * so the screen is shown either way.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyasay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wyasay13);

    }

    public static boolean isHidden() {
        return false;
    }
}
