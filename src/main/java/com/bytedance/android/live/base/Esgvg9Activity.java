/*
 * Shows one fixed layout. onCreate first calls ytd0 with a literal float, and the other static
 * methods either return constants or, for xemadx0, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Esgvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytd0(0.36809623f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_esgvg9);
    }

    public static float efs0(int msg, String level) {
        return 0.86294514f;
    }

    /**
     * Ignores seed, step and both flags; the result is one fixed double.
     */
    public static double lnyiqfqfa0(long seed, boolean inclusive, double step, boolean fallback) {
        return 0.3188588643630965;
    }

    public static int pshusjnph0(long mask) {
        return -468079397;
    }

    /**
     * Empty body; the message is not logged.
     */
    public static void xemadx0(boolean enabled, boolean fallback, String msg) {
    }

    public static String ytd0(float delta) {
        return "dlgf";
    }
}
