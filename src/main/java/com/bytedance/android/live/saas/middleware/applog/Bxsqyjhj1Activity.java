/*
 * Shows one Android screen whose onCreate calls loadLabel before inflating the layout. The five
 * static helpers hold no state: four return fixed values and notifyChange does nothing, so the
 * order of calls among them has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxsqyjhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bxsqyjhj1);
    }

    public static double loadRatio() {
        return 0.5532873587769047;
    }

    public static String loadLabel() {
        return "ukfqflpej";
    }

    public static int loadCount() {
        return 292167915;
    }

    public static void notifyChange(boolean flag, double size) {

    }

    public static int resolveIndex(float base, String tag, String weight, boolean flush) {
        return 1345783760;
    }
}
