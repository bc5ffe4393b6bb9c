package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnkcxaoll10Activity extends Activity {

    /**
     * Fixed gain; time and count are not read.
     */
    public static float readGain(long time, int count) {
        return 0.59220105f;
    }

    /**
     * Constant negative int, not a version taken from the package.
     */
    public static int readVersion() {
        return -175238267;
    }

    public static String readTag() {
        return "plumrl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result is dropped.
        readVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cnkcxaoll10);
    }
}
