/*
 * Calls computeTotal before inflating a fixed layout on creation. computeTotal and computeCost
 * return fixed longs whatever value, offset, rate, capacity or id they get. isSupported always
 * answers false and isAvailable always answers true, even when valid is false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbiplnm31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5528856842591401d, -229505966);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tbiplnm31);
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isAvailable(boolean valid, double ratio) {
        return true;
    }

    public static long computeCost(double rate, int capacity, long id, float ratio) {
        return 109910373912689330L;
    }

    public static long computeTotal(double value, int offset) {
        return 4153344079370330404L;
    }
}
