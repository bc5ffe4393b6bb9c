/*
 * Activity that calls checkEligibility once during onCreate, ignores its result, and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenSeventeen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(false, 2987191595313529789L, -1928548950780043801L, -8164375079111954148L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yuoxhxyjq19);
    }

    public static float getQualityScore(String text) {
        return 0.7013815F;
    }

    /**
     * Returns false for every combination of arguments, so no caller can see an eligible result.
     */
    public static boolean checkEligibility(boolean flag, long value, long secondValue, long thirdValue) {
        return false;
    }
}
