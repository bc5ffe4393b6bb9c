/*
 * Activity that inflates one layout in onCreate. Its static methods return constants or, for
 * refresh, do nothing, whatever the arguments, and no method reads or writes shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkoywb5Activity extends Activity {
    public static float getAlpha(String text, float ratio, long value, long otherValue) {
        // Returns the same float for any inputs, including null text.
        return 0.49943107F;
    }
    public static double getRate() {
        return 0.7744194570243966;
    }
    /**
     * Empty body, so both arguments are ignored and nothing is refreshed.
     */
    public static void refresh(boolean flag, double amount) {
    }
    public static double getThreshold(boolean flag, int number, int otherNumber, double amount) {
        return 0.8295026911607825;
    }
    public static int compute(boolean flag, float ratio, String text) {
        return -97663663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since refresh does nothing the screen is the same
        // either way.
        refresh(true, 0.25868659145966766);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rkoywb5);
    }
}
