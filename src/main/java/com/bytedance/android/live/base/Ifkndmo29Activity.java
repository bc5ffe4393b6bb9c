/*
 * Shows one fixed layout. onCreate first calls sek0, which takes no input and returns the same
 * string each time.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifkndmo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         sek0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ifkndmo29);
    }

    public static String sek0() {
        return "mojbsdqnuy";
    }
}
