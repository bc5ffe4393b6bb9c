/*
 * Calls a static two-int check before inflating a fixed layout; the five static methods each
 * return a literal, true or false for the checks and fixed numbers otherwise, independent of their
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrghqtcn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntsRejected(-179329499, 1709279365);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yrghqtcn29);
    }

    public static boolean isDefaultAccepted() {
        return true;
    }

    public static float computeFloatFromLongBoolIntString(long longValue, boolean flag, int intValue, String text) {
        return 0.98522204f;
    }

    public static int computeIntFromFloat(float floatValue) {
        return -292736570;
    }

    public static long computeLongFromStringFloatDouble(String text, float floatValue, double doubleValue) {
        return -3402856356238322026L;
    }

    /**
     * Returns false even for the pair passed from onCreate, one negative and one positive.
     */
    public static boolean isIntsRejected(int firstInt, int secondInt) {
        return false;
    }
}
