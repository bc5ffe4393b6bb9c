/*
 * Inflates one fixed layout on creation after calling computeRatio and discarding its result. The
 * helper has no side effects, so swapping the two calls changes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itumsxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8178637952128721991L, 0.42903507f, 0.6020869355173608);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_itumsxh5);
    }

    /**
     * Returns one constant and ignores all three arguments.
     */
    public static double computeRatio(long id, float threshold, double seed) {
        return 0.38919209632256846;
    }
}
