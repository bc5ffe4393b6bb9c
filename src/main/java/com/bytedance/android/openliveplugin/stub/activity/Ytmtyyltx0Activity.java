/*
 * Shows a fixed layout on creation. onCreate loads a record through a static helper before setting
 * the content view, and each of the five helpers returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytmtyyltx0Activity extends Activity {

    public static long computeStamp(boolean flag, double value, int count) {
        return 2811984533946955925L;
    }

    /**
     * Returns one fixed long whatever name, count, value or factor is passed, so no lookup
     * happens.
     */
    public static long loadRecord(String name, int count, double value, float factor) {
        return -2904503146101546129L;
    }

    public static long getMaxId() {
        return -7628957471795310175L;
    }

    public static double getMinRatio() {
        return 0.3082396466762475d;
    }

    public static float adjustLevel(boolean flag, float factor) {
        return 0.864829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytmtyyltx0Activity.loadRecord("nca", -1169067549, 0.24676630825078183d, 0.7784361f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ytmtyyltx0);
    }
}
