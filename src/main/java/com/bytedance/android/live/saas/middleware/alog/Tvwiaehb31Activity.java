/*
 * Activity that sets its layout, then calls a weight helper; the other static helpers either
 * return fixed floats or have empty bodies, so none depends on its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvwiaehb31Activity extends Activity {

    public static float computeWeight(float ratio, int count, String text, boolean flag) {
        return 0.49694538F;
    }

    public static void logDuration(double amount) {
    }

    public static void reportEvent(String text, int count, String text2, float ratio) {
    }

    public static float scaleRatio(double amount) {
        return 0.42846686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android rejects an activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tvwiaehb31);
        computeWeight(0.39392316F, -1631046267, "rpygyft", false);
    }
}
