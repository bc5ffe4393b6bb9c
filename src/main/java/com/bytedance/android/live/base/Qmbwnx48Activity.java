/*
 * Calls isPrimed and then inflates the screen's layout resource; the boolean helpers return fixed
 * answers, and logWarning and reportError have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmbwnx48Activity extends Activity {
    /**
     * Returns false for any text, stamp and value, so null text does not throw.
     */
    public static boolean checkQuota(String text, long stamp, int value) {
        return false;
    }

    public static void logWarning(boolean flag, String text) {
    }

    public static void reportError(String text) {
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isAvailable(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qmbwnx48);
    }
}
