/*
 * Activity that inflates one layout and then calls getSignal, its only static method, which
 * returns a fixed int for any arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yycrsgvn8Activity extends Activity {
    public static int getSignal(double amount, String text, float ratio, float otherRatio) {
        return -991239350;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yycrsgvn8);

        // Runs after setContentView but reads no views, so its position has no effect.
        getSignal(0.6192126833009064, "kcmdrc", 0.09248924F, 0.46906257F);
    }
}
