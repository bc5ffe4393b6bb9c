/*
 * An activity that calls a float helper with a fixed text, flag, id and label in onCreate and then
 * shows its layout. The helper returns one constant regardless of these four arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtryrfs8Activity extends Activity {
    public static float computeFloat(String text, boolean flag, long id, String label) {
        return 0.7930956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jbeh";
        boolean flag = false;
        long id = 9115007189404360481L;
        String label = "ksildkcoo";
        // A null text or label would not change the result.
        float local = this.computeFloat(text, flag, id, label);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vtryrfs8);
    }
}
