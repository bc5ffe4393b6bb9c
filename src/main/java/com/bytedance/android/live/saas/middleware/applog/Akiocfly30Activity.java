/*
 * Shows one Android screen whose onCreate calls derivePriority before inflating its layout; each
 * of the three static helpers returns a fixed constant and ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Akiocfly30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(4412686425259402683L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_akiocfly30);
    }

    public static int derivePriority(long level) {
        return -1118982144;
    }

    /**
     * Returns the same int for every threshold, NaN included.
     */
    public static int scaleCode(float threshold) {
        return 714917864;
    }

    public static float blendWeight(double size, long schedule) {
        return 0.03403169F;
    }
}
