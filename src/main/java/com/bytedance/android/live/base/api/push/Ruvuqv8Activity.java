/*
 * Inflates one layout when created; the static helpers hold no state and return constants, so
 * computeStubRate yields the same double for any long input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ruvuqv8Activity extends Activity {

    public static long computeStubTimestamp(float floatValue, boolean flag, boolean secondFlag, long longValue) {
        return -4249186967802134872L;
    }

    public static String getStubTag(int number, String text, String secondText) {
        return "cdaei";
    }

    public static double computeStubRate(long longValue) {
        return 0.08702894684652407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A call with no side effects made before the content view is set; its order relative to
        // setContentView does not matter.
        computeStubRate(8593274116457534223L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ruvuqv8);
    }
}
