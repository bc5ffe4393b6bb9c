/*
 * An activity that queries a static readiness check during onCreate and then inflates its layout.
 * The check always answers true, and the int helper returns a constant for any value, index or
 * flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxjulvd8Activity extends Activity {
    public static boolean checkReady() {
        return true;
    }

    public static int computeInt(double value, int index, boolean flag) {
        return 1047149092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = this.checkReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vxjulvd8);
    }
}
