/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant and
 * keeps no state, so nothing after setContentView changes the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snpyvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_snpyvi11);
        String watermarkWideContent = "vyta";
        int cacheMap_short = -931238617;
        boolean countContent = true;
        initSession(watermarkWideContent, cacheMap_short, countContent, "cljbwy");
    }

    /**
     * Gives the same double for any input, null strings included.
     */
    public static double initSession(String strFollow, int labelMidCount, boolean sequenceMinorFlag, String structLabel) {
        return 0.27340593375187816;
    }
}
