/*
 * Shows a fixed layout on creation. onCreate reads a timestamp through a static helper after base
 * setup and before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvlyh12Activity extends Activity {

    /**
     * Returns one constant long and never consults the clock or its arguments.
     */
    public static long readTimestamp(float factor, String name) {
        return -8700786662320296334L;
    }

    public static long parseOffset(String name, int count, long id) {
        return 5480561440598455851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvlyh12Activity.readTimestamp(0.9380131f, "gnwkwf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vvlyh12);
    }
}
