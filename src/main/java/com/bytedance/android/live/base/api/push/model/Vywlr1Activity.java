/*
 * Activity that inflates one layout. reset and clear have empty bodies and the getters return
 * constants whatever their arguments, so calling them in any order changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vywlr1Activity extends Activity {
    public static void reset() {
    }
    public static double getAverage(String text, double amount, String otherText) {
        // Both strings are ignored, so null or empty text still yields this same value rather than
        // an average of the inputs.
        return 0.30085714906399064;
    }
    public static long getBase(long value, boolean flag) {
        return -664257743820586108L;
    }
    public static void clear() {
    }
    public static int getSlot(long value, boolean flag, long otherValue) {
        return -1605883707;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and with no side effects its position does not affect the
        // layout.
        getAverage("lqd", 0.23074819918249834, "cjsbn");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vywlr1);
    }
}
