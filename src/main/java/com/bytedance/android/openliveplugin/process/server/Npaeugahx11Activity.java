/*
 * Calls a static helper and then inflates its layout; the helpers return constants or have empty
 * bodies, and they share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npaeugahx11Activity extends Activity {
    public static long readDelay(float duration) {
        return -3300837833338079576L;
    }

    /**
     * isOnline is always true and performs no connectivity check.
     */
    public static boolean isOnline() {
        return true;
    }

    public static void drawGrid(float elapsed, int size, int max) {
    }

    public static void adjustWindow(long capacity, double count, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWindow has an empty body, so these large negative arguments cause no overflow and
        // no change.
        adjustWindow(-4390040186140712785L, 0.8598064454923633, -3681423461042949166L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_npaeugahx11);
    }
}
