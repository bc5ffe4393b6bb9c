/*
 * Displays one layout on creation and then calls a helper; each static method either returns one
 * fixed value or, like applyStubDuration, does nothing with its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxqpkmcly5Activity extends Activity {

    public static void applyStubDuration(String text, double doubleValue, long longValue, boolean flag) {
    }

    public static double computeStubOffset(long longValue, int number, long secondLong, int secondNumber) {
        return 0.2399468829736746;
    }

    public static float measureStubHeight(long longValue) {
        return 0.4987051F;
    }

    public static String getStubPrefix(String text, double doubleValue) {
        return "peygweqwt";
    }

    public static double computeStubAngle(double doubleValue, int number, long longValue) {
        return 0.36673976299623456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sxqpkmcly5);
        // Placed after setContentView, but computeStubAngle ignores all three arguments and
        // returns the same double, so moving it before the layout call changes nothing on screen.
        computeStubAngle(0.8811906965491125, 839039738, 3761022409574560930L);
    }
}
