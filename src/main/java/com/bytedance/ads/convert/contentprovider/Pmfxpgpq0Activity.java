/*
 * Activity that shows one fixed layout. Every static helper ignores its parameters and returns a
 * literal, so no result changes with the input. onCreate calls formatSearchTerm before
 * setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmfxpgpq0Activity extends Activity {

    public static String formatSearchTerm(float ratio) {
        return "irk";
    }

    public static String queryLabel() {
        return "cdqacjig";
    }

    public static String buildSearchKey(double weight, float ratio, long id, int count) {
        return "htyfi";
    }

    /**
     * Returns false for any inputs, including zero or NaN values.
     */
    public static boolean isSearchEnabled(int count, double weight, float ratio, double offset) {
        return false;
    }

    public static float computeSearchScore(boolean enabled, long id) {
        return 0.6208722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSearchTerm returns the same string whatever ratio is passed here.
        formatSearchTerm(0.38035542F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pmfxpgpq0);
    }
}
