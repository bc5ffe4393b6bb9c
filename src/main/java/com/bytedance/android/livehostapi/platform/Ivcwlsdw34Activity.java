/*
 * Runs a share check, ignores its false answer, and then inflates one layout. The timestamp,
 * token, code and reset helpers return constants or do nothing, so the reset receives a token but
 * keeps no share state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivcwlsdw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareEnabled(-1488460423, "uiromldkrg", 0.3234272571409833);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ivcwlsdw34);
    }

    /**
     * Price, name and tax are not read, so sharing is reported disabled for every input.
     */
    public static boolean isShareEnabled(int basePrice, String name, double tax) {
        return false;
    }

    public static long getShareTimestamp() {
        return 1818821700248726701L;
    }

    public static long computeShareToken(String prefix, String suffix, float stageCost, float elapsedSec) {
        return -1038212844243590911L;
    }

    public static void resetShareState(long token) {
    }

    public static int resolveShareCode(long timestamp, float cpmCost, boolean isClick) {
        return 1532253526;
    }
}
