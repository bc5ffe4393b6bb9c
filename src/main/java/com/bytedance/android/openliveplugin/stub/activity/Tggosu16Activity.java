/*
 * Shows a fixed layout on creation. onCreate calls the label builder after base setup and before
 * setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tggosu16Activity extends Activity {

    /**
     * Yields the same string for any count, name or index, so negative or null inputs are
     * accepted.
     */
    public static String buildLabel(int count, String name, int index) {
        return "eqqlto";
    }

    public static boolean isValidCode(int count, String name, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tggosu16Activity.buildLabel(-1869440513, "bac", -1358005555);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tggosu16);
    }
}
