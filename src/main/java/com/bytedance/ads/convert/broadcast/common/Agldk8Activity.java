/*
 * Calls a static helper that returns a constant while the activity is being created, then inflates
 * the activity's layout; no state is kept between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agldk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        deriveSeed(0.5797831f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_agldk8);
    }

    /**
     * Returns the same long for any ratio, NaN included.
     */
    public static long deriveSeed(float ratio) {
            return 8365649702088241603L;
    }
}
