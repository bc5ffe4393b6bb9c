/*
 * An Activity whose onCreate inflates a fixed layout and then calls startTimer, which returns a
 * constant and starts nothing; the result is discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adkpbxt29Activity extends Activity {
    public static long getSessionToken() {
        return 1903176269257682316L;
    }

    public static String formatLabel(double value, double limit) {
        return "";
    }

    /**
     * Ignores all four arguments and always returns the same int; no timer or thread is created.
     */
    public static int startTimer(float score, boolean flag, boolean enabled, long value) {
        return 1439831447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_adkpbxt29);
        startTimer(0.9341205f, false, false, 7577796588547617001L);
    }
}
