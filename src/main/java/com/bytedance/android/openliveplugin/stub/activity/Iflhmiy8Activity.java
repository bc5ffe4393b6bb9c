/*
 * Creates an Android activity that calls validateInput with literal arguments, ignores the
 * verdict, and sets its layout. validateInput returns true for any string, flag, float or double,
 * so no input is ever rejected.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iflhmiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("wvtubvaoq", true, 0.2525558f, 0.24433405157210975d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iflhmiy8);
    }

    public static boolean validateInput(String text, boolean flag, float ratio, double amount) {
        return true;
    }
}
