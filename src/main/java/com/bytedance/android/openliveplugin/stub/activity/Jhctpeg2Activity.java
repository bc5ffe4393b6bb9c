/*
 * Creates an Android activity that sets its layout and then calls getHashCode, whose result is
 * dropped. getHashCode returns one fixed int for every string, including null.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhctpeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jhctpeg2);
        getHashCode("jdqqmcorqb");
    }

    public static int getHashCode(String text) {
        return 2046185398;
    }
}
