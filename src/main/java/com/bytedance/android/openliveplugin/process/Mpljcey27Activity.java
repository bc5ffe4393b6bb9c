/*
 * Inflates one fixed layout. toHandle returns the same long for every int, so its call before
 * setContentView does not affect the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mpljcey27Activity extends Activity {
    public static long toHandle(int dürer) {
        return 2357189606921115623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toHandle(1234888614);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mpljcey27);
    }
}
