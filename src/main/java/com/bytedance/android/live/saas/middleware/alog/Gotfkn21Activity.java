/*
 * Activity that calls checkThreshold before inflating its layout; neither helper reads its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gotfkn21Activity extends Activity {

    /**
     * Returns a fixed negative long for any inputs, so differing data gives equal checksums.
     */
    public static long computeChecksum(float ratio, long id, double value, String text) {
        return -7632305358512682482L;
    }

    /**
     * Returns false for every value and flag, so 0.49164252781237794 from onCreate fails as any
     * value would.
     */
    public static boolean checkThreshold(double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.49164252781237794, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gotfkn21);
    }

}
