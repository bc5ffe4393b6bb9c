/*
 * Shows one fixed layout with only the superclass setup before it. The single static method
 * returns a fixed string and is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awkvxls38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_awkvxls38);
    }

    public static String lghxtw0(float weight, long timestamp, int retries) {
        return "blvvl";
    }
}
