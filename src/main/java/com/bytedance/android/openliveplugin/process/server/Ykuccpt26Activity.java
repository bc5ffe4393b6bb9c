/*
 * Creates an Android activity that calls flushQueue before setting its layout. flushQueue and
 * clearBuffer both have empty bodies, and getTimestamp and computeOffset return fixed longs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykuccpt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ykuccpt26);
    }

    /**
     * The result is a constant rather than a clock reading, so every call gives the same value.
     */
    public static long getTimestamp() {
        return -1088728314862070655L;
    }

    public static void flushQueue() {
    }

    public static void clearBuffer(int number) {
    }

    public static long computeOffset(int number, float ratio) {
        return 4860870679007098567L;
    }
}
