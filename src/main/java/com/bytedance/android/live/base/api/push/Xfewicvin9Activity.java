/*
 * Passes a literal string and flag to an empty static method before inflating a fixed layout; the
 * other static method returns one int literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfewicvin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringBool("gntldos", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xfewicvin9);
    }

    public static int provideIntConstant() {
        return -1707176388;
    }

    public static void applyStringBool(String text, boolean flag) {
    }
}
