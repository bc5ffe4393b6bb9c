/*
 * Inflates one fixed layout on creation after calling record, which has an empty body. tally,
 * check and offset are independent helpers that ignore their arguments and each return a single
 * constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbmme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.40791311461648727, 238964723);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lbmme10);
    }

    public static void record(double offset, int factor) {
    }

    public static int tally(long id, long index, boolean label, double factor) {
        return -424729353;
    }

    /**
     * Returns true even when tag is null.
     */
    public static boolean check(float multiplier, String tag, long id) {
        return true;
    }

    public static long offset(int factor, boolean flag) {
        return -699720833736793986L;
    }
}
