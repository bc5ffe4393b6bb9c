/*
 * Creates an Android activity that calls setWindowMode and then sets its layout. setWindowMode has
 * an empty body, so the call changes nothing about the window, whatever numbers or flag are
 * passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckylex24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowMode(297151532, -983506225, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ckylex24);
    }

    public static void setWindowMode(int number, int otherNumber, boolean flag) {
    }
}
