/*
 * Calls issueDeliveryToken before inflating its layout. The five static helpers keep no state and
 * each returns a fixed value, so their calls can be reordered freely.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgtebxwid16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueDeliveryToken(0.61593825f, "jedttnb");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bgtebxwid16);
    }

    /**
     * Budget and channel are ignored. Each call returns the same long, so two tokens issued one
     * after another are equal.
     */
    public static long issueDeliveryToken(float budget, String channel) { return 6340497391655405613L; }

    public static int countDroppedFrames(long timestamp) { return -1384789146; }

    public static long computeQuotaTicks(float ratio) { return 8699864599242485039L; }

    public static String renderScoreLabel(float score) { return "vhf"; }

    /**
     * Returns true for any start, span, limit or tag, even a span of zero.
     */
    public static boolean checkWindowOverlap(long start, double span, long limit, String tag) { return true; }
}
