/*
 * An activity that computes a long from two fixed doubles in onCreate and then shows its layout.
 * Two computeLong overloads exist, told apart by parameter types, and each returns its own
 * constant. The int and flag helpers likewise ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uouni23Activity extends Activity {
    public static long computeLong(double value, double scale) {
        return -7275389007681886940L;
    }

    public static int computeInt(float scale) {
        return 1115333302;
    }

    public static boolean checkFlag(double value, String text) {
        return true;
    }

    public static long computeLong(float scale, float local, double value) {
        return 355091019636767041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.08251675674516701;
        double scale = 0.48493278891790925;
        // Two double arguments select computeLong(double, double), not the overload taking floats.
        long result = this.computeLong(value, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uouni23);
    }
}
