/*
 * Activity that inflates one layout. dismiss and update have empty bodies and the getters return
 * constants, so none of the static methods depends on or changes any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybbscpdk18Activity extends Activity {
    // == 公共 API ==
    public static void dismiss(int number) {
    }
    public static int getColor(double amount, int number, int otherNumber, String text) {
        // Returns this int for any amount, numbers and text; no colour is built from the
        // arguments.
        return -1957694827;
    }
    public static int getDepth(double amount) {
        return 685220056;
    }
    public static String getHint(long value, int number) {
        return "fytwsuyw";
    }
    /**
     * Empty body that ignores the two longs and two floats.
     */
    public static void update(long value, float ratio, float otherRatio, long otherValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes nothing, so the layout is the same either way.
        getColor(0.8094252944561618, -1580355329, 1095817333, "injqpfkpq");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ybbscpdk18);
    }
}
