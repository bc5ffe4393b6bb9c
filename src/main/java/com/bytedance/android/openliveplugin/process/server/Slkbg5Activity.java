/*
 * Activity that calls computeLevel with literal inputs, drops the result, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Slkbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores ratio, count and id, so this call changes nothing.
        computeLevel(0.03530264888307688, -601809590, 3154724614718182836L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_slkbg5);
    }

    public static int computeLevel(double ratio, int count, long id) {
        return 1048694703;
    }
}
