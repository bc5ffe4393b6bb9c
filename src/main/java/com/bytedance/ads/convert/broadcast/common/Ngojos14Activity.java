/*
 * Activity that hashes a fixed payload through a static helper in onCreate, then sets its layout;
 * all three static helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngojos14Activity extends Activity {
    public static int getMaxRetries() {
        return 21230203;
    }

    /**
     * Yields the same negative long for any inputs; a null tag is fine since it is never read.
     */
    public static long hashPayload(double value, String tag, long timeout) {
        return -5150512229815009940L;
    }

    public static float clampAlpha(float start) {
        return 0.1847412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hash = hashPayload(0.08314869733522334, "jhjni", -6855115219508004470L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ngojos14);
    }
}
