/*
 * Activity that inflates one layout after calling start. getSequence returns a constant and start
 * has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ygmnwphxx26Activity extends Activity {
    // == 公共 API ==
    public static int getSequence() {
        return 1777480070;
    }

    /**
     * Ignores all four arguments and changes no state.
     */
    public static void start(int number, float ratio, boolean flag, long value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since start does nothing the screen is unaffected.
        start(-293999717, 0.3333705F, true, -4070897500398207207L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ygmnwphxx26);
    }
}
