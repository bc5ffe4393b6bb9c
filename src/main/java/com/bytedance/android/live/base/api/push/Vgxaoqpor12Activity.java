/*
 * An activity that inflates its layout and afterwards calls a static setup method that takes no
 * arguments and returns at once. The float helper yields a constant for all inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgxaoqpor12Activity extends Activity {
    public static float computeFloat(long id, float scale, String text, boolean flag) {
        return 0.59991395F;
    }

    public static void runSetup() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vgxaoqpor12);
        this.runSetup();
    }
}
