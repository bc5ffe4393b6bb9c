/*
 * Android screen whose onCreate passes two doubles to computeAverage, drops the result, and then
 * sets its layout; none of the static helpers keeps state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Pyxvvcnk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.43400283959626096,0.3588058334045737);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pyxvvcnk25);

    }

    public static void reset() {
    }

    /**
     * The arguments are not read; every input pair gets the same fixed double.
     */
    public static double computeAverage(double foo, double bar) {
        return 0.41241735239555644;
    }

    public static double scaleValue(long foo, float bar, long baz, String foo2) {
        return 0.9331782581581798;
    }

    public static float adjustLevel(float foo, int bar) {
        return 0.26885355f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void apply(float foo, double bar, int baz, String foo2) {
    }
}
