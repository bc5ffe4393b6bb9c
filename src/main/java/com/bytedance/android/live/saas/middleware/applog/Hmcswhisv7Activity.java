/*
 * Shows one Android screen; onCreate calls applyRule with a string, an int, a long and a flag
 * before inflating the layout. The five static helpers read no fields and each returns a fixed
 * value, so isActive is true and applyRule false whatever they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmcswhisv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule("oqphxxgbvt", 1937244375, -8569796772099416787L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hmcswhisv7);
    }

    public static String buildName(float pivot) {
        return "ukad";
    }

    public static boolean isActive(double alpha) {
        return true;
    }

    public static long computeSeed(long floor, float baseline, boolean anchor) {
        return -8620620467069603635L;
    }

    public static int computeCount(double alpha, boolean peak, int buffer) {
        return -500201732;
    }

    public static boolean applyRule(String padding, int limit, long pivot, boolean episode) {
        return false;
    }
}
