/*
 * An activity that computes a long from two fixed negative ints and a string in onCreate, then
 * shows its layout. The helper returns the same constant whatever those arguments are.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vynvrea28Activity extends Activity {
    public static long computeLong(int index, int count, String text) {
        return -6393541727997542818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -473708375;
        int count = -1499643346;
        String text = "ysfnxqkrnv";
        long id = this.computeLong(index, count, text);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vynvrea28);
    }
}
