/*
 * Inflates one fixed layout on creation after calling setup. Both setup and update have empty
 * bodies, so neither the flag nor any factor or scale passed has an effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldpgpwswc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(true, 0.6143232f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ldpgpwswc7);
    }

    public static void update(double scale) {
    }

    public static void setup(boolean flag, float factor) {
    }
}
