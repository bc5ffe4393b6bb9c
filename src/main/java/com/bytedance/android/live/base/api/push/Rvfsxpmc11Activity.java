/*
 * Shows a layout in onCreate; three stateless helpers each return a fixed value, and isStubLocked
 * yields a long rather than a boolean.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvfsxpmc11Activity extends Activity {

    public static long isStubLocked(boolean flag) {
        return 3856059631787371310L;
    }

    public static float computeStubWeight(long longValue, long secondLong, double doubleValue) {
        return 0.28768748F;
    }

    public static int computeStubIndex(String text, long longValue, String secondText) {
        return -1433683198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the double are ignored, so extreme values such as Long.MIN_VALUE
        // cannot overflow inside computeStubWeight.
        computeStubWeight(-7991970257848453534L, 4303364733563658904L, 0.6929276297677076);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rvfsxpmc11);
    }
}
