/*
 * Activity that inflates one layout after calling getMessage in onCreate. Each static method
 * returns a constant regardless of its arguments, with no fields shared between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkgbrjnh2Activity extends Activity {
    public static String getMessage(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
        // Returns this literal for every flag combination and for null text.
        return "wvumvpiubr";
    }
    public static long getExpiry(long value) {
        return -3490196304759946903L;
    }
    public static int getCategory(double amount, boolean flag, float ratio, boolean otherFlag) {
        return -1355651107;
    }
    public static int getSlope(double amount, double otherAmount, long value) {
        // Same int for any inputs, since nothing is computed from amount, otherAmount or value.
        return -361286227;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so the layout set next is unaffected by this call.
        getMessage(true, false, "tkoy", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xkgbrjnh2);
    }
}
