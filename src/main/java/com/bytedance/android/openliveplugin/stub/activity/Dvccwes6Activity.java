/*
 * Creates an Android activity that sets its layout and then calls applyFlag, ignoring the result.
 * Both applyFlag and checkRange return true for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvccwes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dvccwes6);
        applyFlag(900381256, false);
    }

    /**
     * The flag is not read, so passing false, as onCreate does, still yields true.
     */
    public static boolean applyFlag(int number, boolean flag) {
        return true;
    }

    public static boolean checkRange(float ratio, double amount, String text) {
        return true;
    }
}
