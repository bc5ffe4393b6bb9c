/*
 * Inflates a fixed layout on creation, then calls performNoop, whose empty body leaves the
 * activity and the content view just set unchanged.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ooddobk22Activity extends Activity {
    public static void performNoop() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ooddobk22);
        performNoop();
    }
}
