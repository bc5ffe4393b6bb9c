/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there,
 * and each either does nothing or returns a literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdxbuqcnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gdxbuqcnj7);
    }

    public static void performAction(boolean flag, float f, boolean otherFlag) {
    }

    public static String computeString(double d, long number, int i, long otherNumber) {
        return "mpbnf";
    }

    public static double computeDouble(boolean flag, boolean otherFlag) {
        return 0.5262816514542621d;
    }

    /**
     * Gives the same long for any number, including zero or negative values.
     */
    public static long computeLong(long number) {
        return -4755783047813351696L;
    }
}
