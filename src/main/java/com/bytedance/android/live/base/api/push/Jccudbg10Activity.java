/*
 * Activity that calls updateBadgeCount in onCreate and then sets its layout. The five badge
 * helpers each return a fixed literal and ignore their arguments, so no badge count is tracked.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jccudbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is negative and discarded; nothing is displayed by this call.
        updateBadgeCount("sjj", 0.57068664f, 576767051);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jccudbg10);
    }

    public static boolean isBadgeVisible() {
        return false;
    }

    public static int updateBadgeCount(String limit, float score, int level) {
        return -1196714850;
    }

    public static long badgeCountLimit(int retries, float scale, long enabled) {
        return -468851263250018732L;
    }

    public static float badgeAlphaRatio(float value, String label) {
        return 0.6344919f;
    }

    public static String badgeColorHex(boolean version) {
        return "ylyyynk";
    }

}
