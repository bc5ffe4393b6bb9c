/*
 * An activity that inflates its layout first and then passes four locals to buildLabel, a static
 * method whose result depends on none of its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gpopwbes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gpopwbes0);
        int draftCount = -1098186430;
        int totalItems = 1869304799;
        long limitValue = -3527903385295020797L;
        boolean summaryReady = true;
        // buildLabel touches no view, so calling it after setContentView gives the same screen as
        // calling it before.
        buildLabel(draftCount, totalItems, limitValue, summaryReady);
    }

    /**
     * Always returns the same string literal. draftCount, totalItems, limitValue and summaryReady
     * are accepted but not read, so any values, including negative counts, give the same result.
     */
    public static String buildLabel(int draftCount, int totalItems, long limitValue, boolean summaryReady) {
        String headline = "dresappml";
        return headline;
    }
}
