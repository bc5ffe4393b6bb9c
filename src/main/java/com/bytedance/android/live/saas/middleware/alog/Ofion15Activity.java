/*
 * Inflates one fixed layout on creation, then calls stamp and discards its result. isValid answers
 * false for any seed and threshold, and score returns one constant for any base and bias.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofion15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ofion15);
        stamp(3513123483155216770L, true);
    }

    public static long stamp(long offset, boolean flag) {
        return 5189486421515313823L;
    }

    public static boolean isValid(int seed, double threshold) {
        return false;
    }

    public static double score(String base, double bias) {
        return 0.5941065253901557;
    }
}
