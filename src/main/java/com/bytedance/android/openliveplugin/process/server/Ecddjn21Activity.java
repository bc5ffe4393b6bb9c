/*
 * An Activity that calls enableCache before inflating its layout. enableCache has an empty body,
 * so no cache is turned on.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecddjn21Activity extends Activity {
    public static float getThreshold(boolean enabled, float score, long timeout) {
        return 0.080623984f;
    }

    public static void enableCache(boolean enabled) {
    }

    /**
     * Returns one fixed negative value for any limit.
     */
    public static long toTimestamp(double limit) {
        return -4625094964256850776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableCache(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ecddjn21);
    }
}
