/*
 * Activity that shows its own layout on creation after calling isActive, which always returns
 * false; computeStamp, getDensity and computeAlpha each return a fixed literal for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xokigap0Activity extends Activity {
    public static long computeStamp(float value) {
        return 3764608163473739382L;
    }

    public static float getDensity() {
        return 0.18231326f;
    }

    /**
     * The result is 0.46640545f whatever the ints, amount and value.
     */
    public static float computeAlpha(int first, long amount, int second, float value) {
        return 0.46640545f;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xokigap0);
    }
}
