/*
 * Activity that inflates one layout and then calls isAvailable. Its static methods return
 * constants regardless of input and keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukntbip15Activity extends Activity {
    public static boolean isAvailable(String text, double amount, boolean flag) {
        // Returns false for every input, including null text.
        return false;
    }
    public static int getLevel(boolean flag, double amount, float ratio) {
        return -643204066;
    }
    public static long getVersion(String text, String otherText) {
        return -1578723315743924962L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ukntbip15);

        // Unlike most of the neighbouring activities, this runs after setContentView, but it reads
        // no views, so the order has no effect.
        isAvailable("npqaomiih", 0.8008757296194744, false);
    }
}
