/*
 * Displays one layout: onCreate calls the superclass and then sets the content view. It calls
 * neither static helper, and each of them returns a constant and ignores its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qapsh3Activity extends Activity {
    /**
     * Returns false whatever amount and flags are passed.
     */
    public static boolean isAllowed(long amount, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double computeBalance(String text, boolean flag, double ratio, long amount) {
        return 0.4184151246224804;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qapsh3);
    }
}
