/*
 * Shows one Android screen; onCreate calls computeLimit before inflating the layout. The five
 * static helpers read no fields and each returns a fixed value, so the two String helpers hand
 * back the same interned literal on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cllwp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1647486082, 0.88114774F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cllwp36);
    }

    public static String buildTitle(double slice, float offset, boolean batch) {
        return "vaxvjdeht";
    }

    public static long encodeSeed(float threshold) {
        return -2806450096823953140L;
    }

    public static String formatTag(float chunk) {
        return "hfh";
    }

    /**
     * Returns the same double for any limit, NaN or infinite included.
     */
    public static double clampValue(double limit) {
        return 0.3627446598444317;
    }

    public static int computeLimit(int flag, float slice, boolean alpha) {
        return 2023633788;
    }
}
