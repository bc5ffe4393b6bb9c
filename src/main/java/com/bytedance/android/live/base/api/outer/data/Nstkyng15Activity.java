/*
 * An activity that calls computeWindow with a float before setting its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nstkyng15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float totalValue = 0.99427396F;
        computeWindow(totalValue);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nstkyng15);
    }

    /**
     * isExpired returns false for every offsetValue.
     */
    public static boolean isExpired(long offsetValue) {
        return false;
    }

    /**
     * Returns 8362825228185495405L for any totalValue, such as the 0.99427396F passed in onCreate.
     */
    public static long computeWindow(float totalValue) {
        return 8362825228185495405L;
    }
}
