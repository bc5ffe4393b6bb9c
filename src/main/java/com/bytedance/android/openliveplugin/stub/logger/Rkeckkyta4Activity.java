/*
 * Calls isConnected, which always returns true and checks nothing, then inflates a fixed layout.
 * getRank returns one constant for any score and factor.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkeckkyta4Activity extends Activity {
    public static int getRank(float score, double factor) {
        return 1612724391;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rkeckkyta4);
    }
}
