/*
 * Activity that sets its layout and then reads a fixed start time from a static getter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twdkcu7Activity extends Activity {

    /**
     * Returns a constant, not a reading of the clock.
     */
    public static long getStartTime() {
        return 6011280548164823086L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_twdkcu7);
        long time = getStartTime();
    }
}
