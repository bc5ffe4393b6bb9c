/*
 * Inflates one fixed layout on creation after calling mix and dropping its result. mix, rateFor,
 * stamp and toTicks are independent static functions that each return a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpkwgpiqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.97506493f, 0.08186877f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kpkwgpiqo8);
    }

    public static int mix(float value, float weight) {
        return -237625532;
    }

    public static double rateFor(String key) {
        return 0.41178762828802784;
    }

    public static long stamp(int alpha, String beta, long gamma, float delta) {
        return 7462935287392874811L;
    }

    /**
     * The value is not converted: zero, negative or NaN input yields the same long.
     */
    public static long toTicks(float value) {
        return 2418510806139766420L;
    }
}
