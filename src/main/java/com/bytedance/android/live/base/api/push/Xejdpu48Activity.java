/*
 * Hands two literals to an empty static method and then inflates a fixed layout; the other static
 * helpers return a true flag or numeric literals whatever values they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xejdpu48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleInt(0.2585851446908124, 771088483);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xejdpu48);
    }

    /**
     * Empty body: any double, NaN or infinity included, is accepted without effect.
     */
    public static void applyDoubleInt(double doubleValue, int intValue) {
    }

    public static boolean isBoolFloatAccepted(boolean flag, float floatValue) {
        return true;
    }

    public static float computeFloatFromBoolsLong(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
        return 0.69546705f;
    }

    public static long computeLongFromDoubleInt(double doubleValue, int intValue) {
        return -302264207283966236L;
    }
}
