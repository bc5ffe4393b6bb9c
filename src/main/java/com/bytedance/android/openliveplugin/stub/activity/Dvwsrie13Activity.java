/*
 * Creates an Android activity that sets its layout and then calls computeIndex, dropping the
 * result. All four static helpers return constants, so computeIndex gives the same negative int
 * whatever ratio, number, amount or flag it receives.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvwsrie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dvwsrie13);
        computeIndex(0.2883023f, 1076183936, 0.46229098711816763d, true);
    }

    /**
     * Returns the same negative int for any number and flag; number is never added to or compared
     * with anything.
     */
    public static int adjustIndex(int number, boolean flag) {
        return -1713050516;
    }

    public static float scaleByTime(long value) {
        return 0.54800713f;
    }

    public static int computeIndex(float ratio, int number, double amount, boolean flag) {
        return -953048591;
    }

    public static boolean isActive() {
        return true;
    }
}
