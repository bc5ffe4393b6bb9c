/*
 * Calls a static string selector with literal numbers before inflating a fixed layout; every
 * static method here returns a constant and none reads its parameters, so callers get identical
 * results for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xslxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStringFromMixed(-1826825960, -8951374897981155069L, 0.2603201640612747, 0.22381692177008505);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xslxh0);
    }

    public static float provideFloatConstant() {
        return 0.8210929f;
    }

    public static boolean isDefaultRejected() {
        return false;
    }

    public static double computeDoubleFromInt(int intValue) {
        return 0.5545003542931414;
    }

    public static long computeLongFromIntDouble(int intValue, double doubleValue) {
        return 6681752689755140059L;
    }

    /**
     * Both doubles are ignored, so the order in which they are passed does not matter.
     */
    public static String selectStringFromMixed(int intValue, long longValue, double firstDouble, double secondDouble) {
        return "yygknf";
    }
}
