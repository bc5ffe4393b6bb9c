/*
 * Activity that passes a string to a double helper, discards the result, and then sets its layout;
 * each of the three other helpers returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwvfpg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wqefkx");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gwvfpg19);
    }

    public static double computeDouble(String str) {
        return 0.1415500223398607d;
    }

    public static long computeLong(float f, long number) {
        return 7106136301049001334L;
    }

    /**
     * Answers true for any combination of its four parameters.
     */
    public static boolean checkBoolean(long number, float f, int i, double d) {
        return true;
    }

    public static long computeLongAlt() {
        return 5796709309848322810L;
    }
}
