/*
 * Activity that formats a constant label via a static helper before setting its layout; its two
 * static helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nautepkcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String label = formatLabel(8184484576547608557L, 2159075106608816878L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nautepkcy0);
    }

    public static String formatLabel(long index, long id) {
        return "bhwuy";
    }

    /**
     * Gives the same double for every speed, NaN included.
     */
    public static double estimateFactor(float speed) {
        return 0.8726171241386308;
    }
}
