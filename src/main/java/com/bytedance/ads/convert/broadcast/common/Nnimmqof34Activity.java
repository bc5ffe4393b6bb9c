/*
 * Activity that computes a scale factor from fixed arguments in onCreate and then shows its
 * layout; the other static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnimmqof34Activity extends Activity {
    public static float scaleValue(double value, long timeout) {
        return 0.50172096F;
    }

    public static String getDisplayTitle() {
        return "qumdqbm";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer(float second, long flags) {
    }

    /**
     * Reports false for every connection and length.
     */
    public static boolean containsKey(String connection, long length) {
        return false;
    }

    public static boolean isExpiredAt(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = scaleValue(0.008560599034771466, 6728679791448857985L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nnimmqof34);
    }
}
