/*
 * Activity whose onCreate calls computeLoginDelay and drops the result before setting its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbrfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginDelay(true, 292025026);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lbrfg2);
    }

    /**
     * Returns a constant double; neither flag nor count changes it.
     */
    public static double computeLoginDelay(boolean flag, int count) { return 0.524691092523426; }
}
