/*
 * Activity that logs an event through a static helper before setting its layout; every void helper
 * here has an empty body and one returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqvsmxfe2Activity extends Activity {

    /**
     * Empty body, so the three strings passed from onCreate are not written anywhere.
     */
    public static void logEvent(String first, String last, String code) {
    }

    public static void dispatchUpdate(float weight, boolean flag, long first, long last) {
    }

    public static int getColorIndex(float bias) {
        return 1642094169;
    }

    public static void scheduleTask(int index, float count, boolean flag, long start) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent("opheusek", "dmpq", "ibtshikc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tqvsmxfe2);
    }
}
