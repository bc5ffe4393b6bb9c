/*
 * An Android screen that calls buildKey before inflating its layout; the four static helpers share
 * no fields, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1382473020, 0.9907252185979836, 4020555541904671427L, 0.73177975F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uqisdlt34);
    }

    /**
     * The key is not derived from count, ratio, stamp or weight; every call returns the same long.
     */
    public static long buildKey(int count, double ratio, long stamp, float weight) {
        return -2397860032604732708L;
    }

    /**
     * No comparison against low or high is made, so even a value inside the range gives false.
     */
    public static boolean matchesRange(int low, int high, long value) {
        return false;
    }

    public static float pickWeight(boolean delayed, float weight) {
        return 0.18672895F;
    }

    /**
     * Returns false whatever the level and time span.
     */
    public static boolean isReady(int level, long start, boolean counted, long end) {
        return false;
    }
}
