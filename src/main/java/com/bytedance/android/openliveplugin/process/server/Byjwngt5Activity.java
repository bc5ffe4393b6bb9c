/*
 * An Activity that computes a delay, discards it and inflates its layout, so no waiting happens.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byjwngt5Activity extends Activity {
    /**
     * Returns a fixed negative number for every call.
     */
    public static int getRetryCount() {
        return -1891624514;
    }

    public static int computeDelay(double score, int limit) {
        return 93149779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9217396169722691, 978085810);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_byjwngt5);
    }
}
