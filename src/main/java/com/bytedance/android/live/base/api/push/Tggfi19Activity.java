/*
 * Shows a layout in onCreate; the five helpers keep no state and each returns a single literal, so
 * isStubPending is false for every input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tggfi19Activity extends Activity {

    public static String getStubLocale() {
        return "ulvwwy";
    }

    public static float measureStubRadius() {
        return 0.3424008F;
    }

    public static float measureStubAngle() {
        return 0.32174057F;
    }

    public static boolean isStubPending(float floatValue, boolean flag, String text) {
        return false;
    }

    public static long computeStubNonce(long longValue, float floatValue) {
        return -4130703897427975441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tggfi19);
        // measureStubRadius takes no arguments and returns a constant float; running it after
        // setContentView has no effect on the views.
        measureStubRadius();
    }
}
