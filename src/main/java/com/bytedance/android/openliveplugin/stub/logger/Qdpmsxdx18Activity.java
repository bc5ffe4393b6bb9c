/*
 * Calls isEnabled before inflating a fixed layout on creation. isEnabled returns true and
 * computeDelta returns a constant for all arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdpmsxdx18Activity extends Activity {
    public static boolean isEnabled(String tag, long seed, long offset, int flags) {
        return true;
    }

    /**
     * label may be null and limit may be zero or negative, because the body reads neither and
     * returns the same double.
     */
    public static double computeDelta(String label, double threshold, double value, long limit) {
        return 0.8102349294551959d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("qtssg", 8593627732796189991L, 3319847351804164284L, 617351535);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qdpmsxdx18);
    }
}
