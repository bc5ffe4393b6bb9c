/*
 * Activity that calls a long helper, discards its fixed result, and then sets its layout; the
 * other three helpers are not called here and also return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkgguga16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.114304304f, 0.53909916f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fkgguga16);
    }

    public static long computeLong(float f, float f2, boolean flag) {
        return -7280219294994807800L;
    }

    public static float computeFloat(float f, double d, float f2, double d2) {
        return 0.38903242f;
    }

    /**
     * Both boolean helpers answer true for any input, so a caller testing their result will never
     * see false.
     */
    public static boolean checkBoolean(int x, double d, long number, float f) {
        return true;
    }

    public static boolean checkFlag(double d, boolean flag) {
        return true;
    }
}
