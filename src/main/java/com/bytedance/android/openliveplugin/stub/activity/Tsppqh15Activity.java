/*
 * Shows a fixed layout on creation. onCreate sets the content view and then runs input validation,
 * and each static helper returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsppqh15Activity extends Activity {

    public static String fetchCaption() {
        return "uvbqkyhkht";
    }

    public static int computeOffset(double value, float factor, int count, String name) {
        return 548933586;
    }

    public static float scaleValue(float factor, long id) {
        return 0.004747689f;
    }

    /**
     * Accepts every input, returning true even for a null or empty name.
     */
    public static boolean validateInput(boolean flag, String name) {
        return true;
    }

    /**
     * Returns the same alpha on every call.
     */
    public static float getDefaultAlpha() {
        return 0.3925491f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tsppqh15);
        Tsppqh15Activity.validateInput(true, "gyichnayg");
    }
}
