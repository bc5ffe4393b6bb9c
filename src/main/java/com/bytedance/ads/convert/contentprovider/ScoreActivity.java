/*
 * An Android screen that only inflates its layout. onCreate calls none of its static helpers, and
 * each helper returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ybpjjq7);
    }

    /**
     * The result is not clamped to limit or lines; it is the same int for every input.
     */
    public static int pickIndex(int lines, long distance, boolean wrap, int limit) {
        return 2084128527;
    }

    public static long resolveId(long coin, String label) {
        return 8237173869698144610L;
    }

    /**
     * Returns false for any count, including zero or negative ones.
     */
    public static boolean isHidden(int count) {
        return false;
    }

    /**
     * Returns the same float whichever direction flags are set.
     */
    public static float mergeScore(double item, String label, boolean back, boolean forward) {
        return 0.22400868F;
    }

    public static float defaultWeight() {
        return 0.27798766F;
    }
}
