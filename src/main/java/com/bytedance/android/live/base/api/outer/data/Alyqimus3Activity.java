/*
 * Sets one fixed layout on creation after calling a static helper. Every static method here holds
 * no state, so none of them affects the others or the activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Alyqimus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(6731853692520407542L, 0.35238755F, -4871423084527946196L, 0.64213276F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_alyqimus3);
    }

    public static boolean isSyncNeeded(long transitExtent, long debugRaw, boolean drawSpecific, float rateRawSize) {
        return false;
    }

    /**
     * Empty body: a null string, or any other string, leaves everything as it was.
     */
    public static void clearTagCache(String buttonInner) {
    }

    public static int countActiveSlots(int progressLocal, boolean focusCount, float patchMajor, long queryMajor_short) {
        return 1650882285;
    }

    public static int resolveRetryCount(long signCount, double serviceDecor, boolean buttonFinalWide, int cacheLarge) {
        return -1558278179;
    }

    /**
     * The four arguments are not read, so any longs, including Long.MIN_VALUE, give the same int.
     */
    public static int computeBatchSize(long eventBig_char, float splitOutFloat, long interpolateCount_int, float initDigitLite) {
        return 1041978187;
    }
}
