/*
 * Activity that calls formatHeader while being created, drops the string, and then inflates its
 * layout. Its four static helpers read neither their arguments nor any field, so each call gives
 * the same float, string or boolean every time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewqhlcts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.9455454f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ewqhlcts0);
    }

    public static float findRatio(int total_count, boolean incrementIfNegative) {
        return 0.3870998f;
    }

    public static String formatHeader(float power) {
        return "phkrucuoq";
    }

    /**
     * Reports true unconditionally; there is no readiness state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Null strings are accepted, because none of the four arguments is dereferenced.
     */
    public static String combineLabels(String has_next_page, boolean likelyPurchased, String tag, boolean incrementIfNegative) {
        return "galso";
    }
}
