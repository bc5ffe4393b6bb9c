/*
 * An Activity that calls saveRecord with empty strings before inflating its layout. saveRecord has
 * an empty body, so nothing is stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckdyxdbol0Activity extends Activity {
    /**
     * Ignores all four inputs and returns the same double.
     */
    public static double estimateRatio(long value, long base, double delta, int flag) {
        return 0.46035415523067225;
    }

    public static void saveRecord(String name, double score, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("", 0.39702576697143377, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ckdyxdbol0);
    }
}
