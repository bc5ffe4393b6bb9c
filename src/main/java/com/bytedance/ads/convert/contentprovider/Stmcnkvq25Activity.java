/*
 * Activity showing a fixed layout. Each audio helper returns a literal and ignores its arguments,
 * so isAudioSupported is false for every language string. onCreate calls isAudioSupported before
 * setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stmcnkvq25Activity extends Activity {

    public static boolean isAudioSupported(String lang) {
        return false;
    }

    public static int computeAudioLevel(long id, float ratio, double precision) {
        return 1203587022;
    }

    /**
     * bitrate and tag are not read, so a negative bitrate or a null tag gives the same gain.
     */
    public static float computeAudioGain(int bitrate, String tag) {
        return 0.17861271F;
    }

    public static int computeAudioOffset(double time, boolean forward, double accuracy) {
        return -1328155440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAudioSupported("njurgfug");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_stmcnkvq25);
    }
}
