/*
 * An activity that computes a double from a fixed index, text and two flags in onCreate before
 * inflating its layout. Its three static helpers return a constant float, double and string
 * respectively, and none reads its parameters, so each call gives a predictable value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvcimuo21Activity extends Activity {
    public static float computeFloat(double value, double scale, long id, double count) {
        return 0.44843554F;
    }

    public static double computeDouble(int index, String text, boolean flag, boolean ready) {
        return 0.5731348101087007;
    }

    public static String computeText(float scale, float count, boolean flag) {
        return "qrmnlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 684516240;
        String text = "tuebovux";
        boolean flag = true;
        boolean ready = true;
        // With index 684516240, text "tuebovux" and both flags true, result is the helper's fixed
        // double, and any other inputs give the same value.
        double result = this.computeDouble(index, text, flag, ready);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vvcimuo21);
    }
}
