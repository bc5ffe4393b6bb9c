/*
 * Shows one layout; its only helper reports false on every call and is called in onCreate before
 * the layout is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gefiujnba9Activity extends Activity {

    public static boolean isTaskDone() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTaskDone();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gefiujnba9);
    }
}
