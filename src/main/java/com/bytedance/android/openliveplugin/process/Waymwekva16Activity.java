/*
 * Activity whose onCreate only calls super and sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Waymwekva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_waymwekva16);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long getPadding() {
        return -8469259223636434805L;
    }
}
