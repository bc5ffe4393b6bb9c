/*
 * Shows one fixed layout. readBias returns a constant double, and the value requested before
 * setContentView is not kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqboadhjd6Activity extends Activity {
    public static double readBias() {
        return 0.42608130360682395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqboadhjd6);
    }
}
