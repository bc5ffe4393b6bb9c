/*
 * Creates an Android activity that calls computeBatchSize, drops the int, and sets its layout.
 * computeBatchSize, computeDecay and describeState each return one literal value and use none of
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gksfxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(1310460488, 0.6108758873593196d, -559686106);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gksfxp5);
    }

    /**
     * The result is the same positive int even when otherNumber is negative, as with the
     * -559686106 passed in from onCreate.
     */
    public static int computeBatchSize(int number, double amount, int otherNumber) {
        return 320044639;
    }

    public static double computeDecay(float ratio) {
        return 0.2409688689524162d;
    }

    public static String describeState(boolean flag, double amount, boolean otherFlag, double otherAmount) {
        return "ysfinrlbpa";
    }
}
