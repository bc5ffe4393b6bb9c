/*
 * Inflates a fixed layout on creation and then calls computeQuota, which returns one constant
 * without stepping from initial toward threshold. getVersion likewise returns a fixed int for any
 * major number and either incremental flag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Totihxiaw4Activity extends Activity {
    public static int getVersion(int major, boolean incremental) {
        return -60731171;
    }

    public static double computeQuota(boolean reverse, double initial, long threshold, double step) {
        return 0.16736360335749034d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_totihxiaw4);
        computeQuota(false, 0.824346708826419d, -2015422007329693722L, 0.17668854097094888d);
    }
}
