/*
 * Activity that inflates one layout on creation. Its static checks return true for any input and
 * apply has an empty body, so no state passes between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phquoyydi17Activity extends Activity {
    // == 公共 API ==
    public static void apply(boolean flag, String text, long value) {
    }
    public static boolean isReady(int number, double amount) {
        return true;
    }
    public static boolean isEnabled(float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any ratio, and its result does not decide whether the layout
        // is set.
        isEnabled(0.18344557F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_phquoyydi17);
    }
}
