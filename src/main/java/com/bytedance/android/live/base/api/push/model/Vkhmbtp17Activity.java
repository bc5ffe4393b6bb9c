/*
 * Activity that inflates one layout. Its two static methods return constants and ignore their
 * arguments, and onCreate calls getFraction before setContentView.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vkhmbtp17Activity extends Activity {
    public static double getFraction(long value, long otherValue) {
        // Returns the same double for any two longs, since nothing is computed from them.
        return 0.8778847387509174;
    }
    public static float getBias(double amount, boolean flag, int number, long value) {
        return 0.11728281F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(5741712098902557154L, 8195232537247573793L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vkhmbtp17);
    }
}
