/*
 * An activity that, on creation, passes fixed values to a static setup method that returns at
 * once, then inflates its layout. The other static helper returns one constant long whatever it is
 * given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnwrd23Activity extends Activity {
    public static long computeLong(double value, String text, int count) {
        return 3134131580933814630L;
    }

    public static void runSetup(double value, boolean flag, boolean ready) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7685275475729205;
        boolean flag = false;
        boolean ready = true;
        // runSetup ends immediately, so this call changes no state before the layout is set.
        this.runSetup(value, flag, ready);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tnwrd23);
    }
}
