/*
 * Activity that inflates its own layout on creation after calling applyOptions, whose body is
 * empty; deriveSeed and selectSlot each return one literal regardless of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uydepyht21Activity extends Activity {
    public static void applyOptions(boolean firstFlag, int first, boolean secondFlag, int second) {

    }

    public static long deriveSeed(long amount, double ratio) {
        return -5980134115501848777L;
    }

    /**
     * Returns 1414145458 for every count, zero and negative included.
     */
    public static int selectSlot(boolean flag, int count) {
        return 1414145458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 1941605885, true, -986131468);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uydepyht21);
    }
}
