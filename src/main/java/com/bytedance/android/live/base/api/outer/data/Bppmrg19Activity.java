/*
 * Calls a static helper that returns one fixed string literal each time and changes no state, then
 * sets one fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bppmrg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bppmrg19);
    }

    public static String readDefaultTitle() {
        return "ukqdubjt";
    }
}
