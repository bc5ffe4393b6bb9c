/*
 * Inflates one fixed layout on creation after calling defaultRatio and dropping its value.
 * matches, offsetFor and hash ignore their arguments, so matches reports true even when input and
 * target differ.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oaunef32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oaunef32);
    }

    public static double defaultRatio() {
        return 0.6109091881888977;
    }

    public static boolean matches(double weight, boolean expected, String input, String target) {
        return true;
    }

    public static float offsetFor(double weight, String target) {
        return 0.015380204f;
    }

    /**
     * Returns the same long for every seed, weight, target and flag.
     */
    public static long hash(int seed, double weight, String target, boolean flag) {
        return -4488172743654582078L;
    }
}
