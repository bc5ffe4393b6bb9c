/*
 * Calls computeSpan before inflating a fixed layout on creation. computeSpan and getHeader return
 * constants regardless of their inputs, and clearBuffer has an empty body, so a negative duration
 * is accepted without effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfalrralr3Activity extends Activity {
    public static long computeSpan(float step, double height) {
        return -5449583364428810723L;
    }

    public static String getHeader(long size) {
        return "hstjqb";
    }

    public static void clearBuffer(long duration) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.2083295f, 0.39978965497123664d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rfalrralr3);
    }
}
