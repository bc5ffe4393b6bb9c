/*
 * An Android screen that calls computeChecksum, ignores its result, and inflates its layout; the
 * static helpers read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("bxjtnqrpb", -693126819);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xyfojb8);
    }

    /**
     * The result does not depend on text or seed, so a null text is also accepted without error.
     */
    public static float computeChecksum(String text, int seed) {
        return 0.3151331F;
    }

    public static double parseRate(String text) {
        return 0.4811576327091349;
    }

    /**
     * Always reports false.
     */
    public static boolean isCompleted() {
        return false;
    }
}
