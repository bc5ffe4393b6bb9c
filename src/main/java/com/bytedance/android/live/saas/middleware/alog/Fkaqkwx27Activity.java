/*
 * Activity that calls defaultAlpha in onCreate before inflating its layout; its five static
 * helpers each return a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkaqkwx27Activity extends Activity {

    /**
     * Returns the same negative int for any input, so the result stays below zero even when the
     * strings are empty.
     */
    public static int countItems(long id, String first, float ratio, String second) {
        return -2120954393;
    }

    public static String composeMessage(double first, String text, double second) {
        return "dkbdji";
    }

    /**
     * Returns -239278388 whatever the id, flag, count and ratio.
     */
    public static int computeOffset(long id, boolean flag, int count, float ratio) {
        return -239278388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultAlpha returns 0.5431734F; the value is applied to no view.
        defaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fkaqkwx27);
    }

    public static float defaultAlpha() {
        return 0.5431734F;
    }

    /**
     * Ignores ratio, value and text and returns 0.2827322F.
     */
    public static float scaleRatio(float ratio, double value, String text) {
        return 0.2827322F;
    }

}
