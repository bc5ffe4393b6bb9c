/*
 * Shows one fixed screen: onCreate runs the superclass setup, calls a helper and drops its result,
 * then inflates this activity's layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pchinchlv1Activity extends Activity {
    /**
     * Returns the same string literal for every argument, because neither parameter is read.
     */
    public static String buildLabel(boolean flag, int number) {
        return "kdbtutm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1336661910);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pchinchlv1);
    }
}
