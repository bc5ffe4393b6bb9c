/*
 * An activity that reads a constant text through a static helper during onCreate and then inflates
 * its layout. The float helper returns one value for any index and flags.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vfrvnkaq18Activity extends Activity {
    public static float computeFloat(int index, boolean flag, boolean ready) {
        return 0.3046251F;
    }

    public static String readText() {
        return "wmjjmpxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String local = this.readText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vfrvnkaq18);
    }
}
