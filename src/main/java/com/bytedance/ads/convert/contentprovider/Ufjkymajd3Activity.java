/*
 * Activity whose onCreate only sets a fixed layout and calls none of its filter helpers. Those
 * helpers return literals whatever their input, and applyFilter has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufjkymajd3Activity extends Activity {

    /**
     * Neither newSize nor threshold affects the result, so zero or negative values are accepted.
     */
    public static double computeFilterScore(int newSize, String filter, double threshold) {
        return 0.6643422481305866D;
    }

    public static void applyFilter(long seed, long timestamp, String filter, boolean enabled) {
    }

    public static int computeFilterCount(boolean enabled) {
        return -1172113901;
    }

    public static double computeFilterRatio(boolean enabled, String filter, int newSize) {
        return 0.09867021572871859D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ufjkymajd3);
    }
}
