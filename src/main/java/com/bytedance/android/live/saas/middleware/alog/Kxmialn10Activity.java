/*
 * Inflates one fixed layout on creation after calling resolve and dropping its long result.
 * describe returns the same string for every combination of flag, amount and tag.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxmialn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("vws", -865751511, 0.6629224f, 0.05882185854792721);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kxmialn10);
    }

    /**
     * A negative value argument is accepted without any check.
     */
    public static long resolve(String tag, int value, float rate, double ratioValue) {
        return -510915358883245798L;
    }

    public static String describe(boolean flag, long amount, String tag) {
        return "pshlhs";
    }
}
