/*
 * An activity that passes a float and an int to computeYield before setting its layout. Its five
 * static helpers hold no fields and either return constants or do nothing, so they can be called
 * in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrmnqna21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int currentCount = 805983043;
        float sumValue = 0.4830683F;
        // sumValue goes first, matching computeYield(float, int). The result is 0.8720652174684416
        // for these inputs and for any others.
        computeYield(sumValue, currentCount);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jrmnqna21);
    }

    public static float readRate() {
        return 0.65384156F;
    }

    public static void resetState() {

    }

    public static double computeYield(float sumValue, int currentCount) {
        return 0.8720652174684416;
    }

    public static double computeBonus(int currentCount) {
        return 0.5452341966214798;
    }

    /**
     * isAllowed returns true for any displayName and limitValue, including a null name or a
     * negative limit.
     */
    public static boolean isAllowed(String displayName, int limitValue) {
        return true;
    }
}
