/*
 * Creates an Android activity that calls shouldRetry, ignores the answer, and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrygwyvve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -82163857, 0.35619829092229727d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xrygwyvve1);
    }

    /**
     * Returns true for every combination of arguments, including a negative number such as the
     * -82163857 passed in from onCreate.
     */
    public static boolean shouldRetry(boolean flag, int number, double amount) {
        return true;
    }
}
