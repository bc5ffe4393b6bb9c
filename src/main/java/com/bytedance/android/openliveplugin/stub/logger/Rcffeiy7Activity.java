/*
 * Calls getWindow before inflating a fixed layout on creation. Both static helpers return a
 * constant: getWindow ignores width, unit, label and step, and computeDistance gives the same
 * value for any two strings, null included.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcffeiy7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(-2012689414629518945L, "ensn", "taq", 0.28926373f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rcffeiy7);
    }

    public static double computeDistance(String source, String target) {
        return 0.05425131103801828d;
    }

    public static float getWindow(long width, String unit, String label, float step) {
        return 0.17178321f;
    }
}
