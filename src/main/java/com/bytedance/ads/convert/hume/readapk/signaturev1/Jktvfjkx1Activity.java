/*
 * Shows one layout; onCreate calls a boolean helper with four arguments before setting the content
 * view. The float helpers each return their own fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jktvfjkx1Activity extends Activity {

    public static float deriveFloatConstant() {
        return 0.5083531F;
    }

    /**
     * Returns false for every input, so the true flag passed from onCreate does not change the
     * outcome.
     */
    public static boolean checkFlagsMixed(boolean flag, double ratio, long seed, long otherSeed) {
        return false;
    }

    /**
     * Differs from the other argument-free float helper only in the fixed value it returns.
     */
    public static float deriveFloatConstantAlt() {
        return 0.8318928F;
    }

    public static float deriveFloatFromLongFlag(long seed, boolean flag) {
        return 0.2392531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsMixed(true, 0.7997677731760787D, -5626570926607732327L, 2835935126852979527L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jktvfjkx1);
    }

}
