/*
 * An Activity that calls isSupported, ignores the result and inflates its layout. isSupported
 * returns true for any limit, releaseResources is empty, and mixColor returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Defvqfei24Activity extends Activity {
    public static void releaseResources() {
    }
    public static boolean isSupported(float limit) {
        return true;
    }

    public static float mixColor(float score, String name, float limit) {
        return 0.9425668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6284993f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_defvqfei24);
    }
}
