/*
 * Activity that calls a no-argument code helper and then inflates its layout, keeping no result.
 * All five helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eeqwot25Activity extends Activity {

    public static long fixedStamp(int index, long stamp) {
        return 9041103493556943101L;
    }

    public static String fixedLabel(String text, boolean flag) {
        return "epkjionqfx";
    }

    /**
     * Ignores all three inputs, so a null text or a negative index is allowed.
     */
    public static int fixedCount(double value, String text, int index) {
        return 1935671993;
    }

    public static double fixedRatio() {
        return 0.06025495217535659;
    }

    public static int fixedCode() {
        return -1886142777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eeqwot25);
    }
}
