/*
 * Activity that calls readPriority before inflating its layout; its five static helpers return
 * constants or do nothing and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gikgfuigo17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so time, ratio and value are dropped and no metric changes.
     */
    public static void updateMetrics(long time, float ratio, double value) {
    }

    /**
     * Returns 0.7596844602505046 for every count, flag, ratio and id.
     */
    public static double computeScore(int count, boolean flag, float ratio, long id) {
        return 0.7596844602505046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gikgfuigo17);
    }

    public static String readVersion() {
        return "qdoownnl";
    }

    /**
     * Returns 711612857 on each call.
     */
    public static int readPriority() {
        return 711612857;
    }

}
