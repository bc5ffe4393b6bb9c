/*
 * Activity that passes a string to a float helper, drops the result, and then sets its layout;
 * computeInt returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdjhs42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("kqsvp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gdjhs42);
    }

    /**
     * Passing null would not throw, since str is never used.
     */
    public static float computeFloat(String str) {
        return 0.36651826f;
    }

    public static int computeInt() {
        return -1918080156;
    }
}
