/*
 * Shows a fixed layout on creation. onCreate sets the content view first and only then calls the
 * state refresh helper, and every static helper returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpbwjer1Activity extends Activity {

    public static long generateId(int count, float factor, String name, String prefix) {
        return -4213144895865095632L;
    }

    public static int mapHashCode(long id) {
        return -771547068;
    }

    public static int getDefaultCount() {
        return -698308282;
    }

    /**
     * Always reports false and changes no state, so calling it after setContentView leaves the
     * inflated layout as it was.
     */
    public static boolean refreshState() {
        return false;
    }

    public static void logEvent(double value, String name, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tpbwjer1);
        Tpbwjer1Activity.refreshState();
    }
}
