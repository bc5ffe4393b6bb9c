/*
 * Inflates a fixed layout on creation and then calls computeMargin. computeMargin, like getOffset,
 * returns a constant and reads neither its bounds nor its ratio.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtcrmrfa8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qtcrmrfa8);
        computeMargin(0.04071239200818988d, 0.5207485782546694d, 0.6814305f);
    }

    public static long getOffset(long seed, double ratio) {
        return -5764104331461507276L;
    }

    /**
     * min is not required to be below max, since any pair yields 1635035950.
     */
    public static int computeMargin(double min, double max, float ratio) {
        return 1635035950;
    }
}
