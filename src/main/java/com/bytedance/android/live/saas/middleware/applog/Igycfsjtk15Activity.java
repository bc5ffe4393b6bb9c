/*
 * Shows one Android screen whose onCreate calls computeRate before inflating the layout. The three
 * static helpers ignore their arguments: checkRange is true for any origin and cursor, even when
 * origin exceeds cursor, and computeCode gives one int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Igycfsjtk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("iuvfp", 0.2611306076086807, 0.84816474F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_igycfsjtk15);
    }

    public static boolean checkRange(long origin, String ceil, long cursor) {
        return true;
    }

    public static int computeCode(boolean anchor) {
        return 408031518;
    }

    public static float computeRate(String delta, double threshold, float tail, boolean drift) {
        return 0.101457655F;
    }
}
