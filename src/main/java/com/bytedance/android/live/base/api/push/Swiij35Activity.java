/*
 * Shows one layout when created; three helpers return literals and two have empty bodies, so
 * nothing in the class keeps or shares state, and the helpers can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Swiij35Activity extends Activity {

    public static float measureStubWidth(String text, int number) {
        return 0.0034897923F;
    }

    public static void applyStubCounts(int number, long longValue, long secondLong, String text) {
    }

    public static double computeStubDelta(int number, String text, double doubleValue) {
        return 0.600001392308223;
    }

    public static String getStubMode(boolean flag, int number, double doubleValue, boolean secondFlag) {
        return "bgodwv";
    }

    public static void applyStubRange(float floatValue, long longValue, float secondFloat, float thirdFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureStubWidth returns the same float for any text and int, so the string and number
        // passed here could change without effect.
        measureStubWidth("qrbaki", 170057512);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_swiij35);
    }
}
