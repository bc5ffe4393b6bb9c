/*
 * Shows one layout: onCreate runs the superclass setup and then inflates the view, and the single
 * static helper has an empty body and is not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Puldmwxol33Activity extends Activity {
    public static void applyUpdate(double ratio, long amount, float factor, long otherAmount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_puldmwxol33);
    }
}
