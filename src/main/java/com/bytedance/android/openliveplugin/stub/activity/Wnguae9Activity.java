/*
 * Shows a fixed layout on creation after deriving a seed through a static helper. That helper
 * returns the same long whatever id and count it gets.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnguae9Activity extends Activity {

    public static long deriveSeed(long id, int count) {
        return -285765353433006452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnguae9Activity.deriveSeed(-6669516068700714641L, -850167063);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wnguae9);
    }
}
