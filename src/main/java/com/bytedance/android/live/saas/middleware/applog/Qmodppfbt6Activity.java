/*
 * Android screen that calls checkConfig with four fixed values before setting its layout;
 * checkConfig returns false for every input, and the caller ignores that result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmodppfbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("xumvywjn",0.5534160675430839,-414219832637240198L,0.4170128f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qmodppfbt6);

    }

    public static boolean checkConfig(String param, double foo, long bar, float baz) {
        return false;
    }
}
