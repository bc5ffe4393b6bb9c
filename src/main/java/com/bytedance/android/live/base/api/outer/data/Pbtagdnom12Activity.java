/*
 * An activity that passes two strings, a boolean and a double to logEntry, whose body is empty,
 * and then inflates its layout. The other helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbtagdnom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double readingValue = 0.7704877515650748;
        boolean summaryReady = true;
        String normalized = "mcxt";
        String note = "ovewsrdfp";
        // note goes before normalized to match logEntry's parameter order. Because the body is
        // empty, nothing is logged or stored for these values.
        logEntry(note, normalized, summaryReady, readingValue);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pbtagdnom12);
    }

    /**
     * computeHash returns -1190232275 for any readingValue and note, so different inputs give the
     * same result.
     */
    public static int computeHash(double readingValue, String note) {
        return -1190232275;
    }

    public static String readLabel() {
        String tag = "hjmghdmbuy";
        return tag;
    }

    public static void logEntry(String note, String normalized, boolean summaryReady, double readingValue) {

    }

    public static long computeSeconds(String note, boolean summaryReady, double readingValue) {
        return 7791869815683824733L;
    }
}
