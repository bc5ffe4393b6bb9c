/*
 * Displays one Android screen whose onCreate calls pickToken before inflating the layout. The four
 * static helpers share no state and each returns a fixed constant, so callers get the same value
 * on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apclpyxga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(0.5622574F, false, 1681475645227239826L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apclpyxga1);
    }

    public static long fetchDelay() {
        return 8380451239152575604L;
    }

    /**
     * A null anchor is accepted, since the argument is never read.
     */
    public static long lookupCode(String anchor) {
        return 167782178757785010L;
    }

    public static long pickToken(float chunk, boolean buffer, long width) {
        return -4997419751318680543L;
    }

    public static float adjustRate(boolean pivot, boolean ceil, double boundary, float stride) {
        return 0.52885514F;
    }
}
