/*
 * Calls a static helper before inflating its layout; its helpers return constants or, like reset,
 * do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrgmq3Activity extends Activity {
    public static long hashText(String key, double level) {
        return -4931742691058381895L;
    }

    public static double measureDensity(long timestamp) {
        return 0.9272213648835866;
    }

    /**
     * reset has an empty body, and the class has no fields for it to clear.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDensity returns 0.9272213648835866 for any timestamp, and the value is discarded.
        measureDensity(4783339374672164316L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mrgmq3);
    }
}
