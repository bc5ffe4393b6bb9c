/*
 * Activity that evaluates a banner check from fixed arguments in onCreate and then sets its
 * layout; its three static helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufrqqsf8Activity extends Activity {

    /**
     * Always false, so the showBanner local in onCreate is false on every launch.
     */
    public static boolean shouldShowBanner(int version, double scale, float alpha, long seed) {
        return false;
    }

    public static int countItems(long seed, boolean enabled, double epsilon) {
        return 900879303;
    }

    public static boolean isVisible(int total, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean showBanner = shouldShowBanner(286852213, 0.2992513160922071, 0.7496052F, -3983972041761257105L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ufrqqsf8);
    }
}
