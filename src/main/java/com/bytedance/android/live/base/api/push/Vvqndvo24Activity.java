/*
 * An activity that derives an int from two fixed booleans and a float during onCreate, then shows
 * its layout. The sole helper returns a single positive constant for every combination of inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvqndvo24Activity extends Activity {
    public static int computeInt(boolean ready, boolean completed, float scale) {
        return 1666693577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = true;
        boolean completed = false;
        float scale = 0.9260631F;
        int local = this.computeInt(ready, completed, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vvqndvo24);
    }
}
