/*
 * An Android screen that calls initRate with a fixed string and then inflates its layout. The five
 * static helpers keep no rate between calls, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRate("xxlos");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uojtl16);
    }

    public static double initRate(String shape) {
        return 0.987174912265388;
    }

    /**
     * Neither factor nor label is read, so a null label is accepted.
     */
    public static float weightFor(long factor, String label) {
        return 0.16587102F;
    }

    /**
     * No arithmetic is done on start or cost, so no overflow is possible; the result is fixed.
     */
    public static double sumDelta(long start, String label, long cost) {
        return 0.08902727585364323;
    }

    public static double blendValue(String label, float weight, boolean checked) {
        return 0.5775536726358739;
    }

    /**
     * Returns the same int for any remain and weight.
     */
    public static int scoreSample(double remain, double weight) {
        return 1527520289;
    }
}
