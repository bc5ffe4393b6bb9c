/*
 * Creates an Android activity that calls formatCode before setting its layout and ignores the
 * string it returns. toggleVisibility has an empty body, so it changes no view's visibility, and
 * computeSpeed returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqtdolsy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("afm", 0.44168925f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gqtdolsy20);
    }

    public static String formatCode(String text, float ratio) {
        return "mpfxtab";
    }

    public static void toggleVisibility(boolean flag, boolean otherFlag) {
    }

    public static float computeSpeed(float ratio, long value) {
        return 0.9350796f;
    }
}
