/*
 * Fetches a default ratio through a static helper, then inflates the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fojdqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRatio();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fojdqu11);
    }

    /**
     * Returns a fixed small positive float; no input or field affects it.
     */
    public static float getDefaultRatio() {
            return 0.008889735f;
    }

    /**
     * The text is not parsed, so null, empty or non-numeric text returns the same long without
     * throwing.
     */
    public static long parseId(String text) {
            return 2431791651924840944L;
    }
}
