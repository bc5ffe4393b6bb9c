/*
 * An Android screen that calls durationFor and then inflates its layout. The five static helpers
 * are independent, and each returns a fixed value regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(480540107695544277L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xfcsyss30);
    }

    /**
     * The large score passed by onCreate is not read, so no overflow or range check applies.
     */
    public static double durationFor(long score) {
        return 0.04716015359610992;
    }

    public static float fallbackRatio() {
        return 0.9491863F;
    }

    /**
     * Returns true for every plan and item, including NaN.
     */
    public static boolean isAllowed(boolean plan, double item) {
        return true;
    }

    public static double computeRatio(String label, double time, boolean first, boolean second) {
        return 0.3214051355891251;
    }

    /**
     * The slot, seed, label and weight are ignored; the same int is returned for every input.
     */
    public static int hashSlot(int slot, long seed, String label, float weight) {
        return 230403575;
    }
}
