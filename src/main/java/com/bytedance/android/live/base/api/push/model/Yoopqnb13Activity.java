/*
 * Activity that inflates one layout in onCreate after calling isLocked. Its static methods return
 * constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yoopqnb13Activity extends Activity {
    public static boolean isPressed(boolean flag, float ratio) {
        return true;
    }
    public static int getSpan(double amount) {
        return -902114860;
    }
    public static boolean isLocked(float ratio, boolean flag) {
        // Returns true for every ratio and flag, so it never reports an unlocked state.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes nothing before the layout is set.
        isLocked(0.15925157F, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yoopqnb13);
    }
}
