/*
 * Activity that runs estimateCost once in onCreate before inflating its layout. estimateCost and
 * the other static helpers read none of their parameters, so any arguments, including zero or
 * negative ones, yield the same result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenFourteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(448316526991517550L, -193146430422359808L, -756229762, 0.7147274F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xwcxchpcp30);
    }

    public static int computeAspect(float factor, float secondFactor) {
        return 417635030;
    }

    public static boolean isStale(long value) {
        return false;
    }

    public static double getScale(float factor) {
        return 0.3685246201770753;
    }

    public static double estimateCost(long value, long secondValue, int count, float factor) {
        return 0.653881766654362;
    }
}
