/*
 * An Activity that shows a fixed layout and does nothing else. Its static helpers ignore their
 * arguments, and prepareLayout, called before setContentView, has an empty body, so the call order
 * has no effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aarvwwfax1Activity extends Activity {
    public static boolean checkState(boolean flag, float score, int count, long timeout) {
        return true;
    }

    public static void prepareLayout(long value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(-9178461832892291710L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aarvwwfax1);
    }
}
