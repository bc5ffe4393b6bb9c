/*
 * Activity that sets its layout and then calls computeKey; the four static methods return
 * constants and none reads its arguments, so inputs such as a null label cause no error.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Sbabsuar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sbabsuar0);
        // The key is computed from nothing and dropped right away, so placing it after
        // setContentView has no effect.
        computeKey(false, 0.523005f, "gglrfq", -665036200424537889L);
    }

    public static double getMultiplier() {
        return 0.47763558846410215;
    }

    /**
     * Same long for any count, flag and scale.
     */
    public static long computeSeed(int count, boolean flag, float scale) {
        return -2345001479317447699L;
    }

    public static double getRate(float scale, boolean flag) {
        return 0.35369167778729904;
    }

    public static long computeKey(boolean flag, float scale, String label, long id) {
        return -906018717500039128L;
    }
}
