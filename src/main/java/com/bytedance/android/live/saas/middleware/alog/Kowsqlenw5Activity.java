/*
 * Inflates one fixed layout on creation after calling prepare, whose body is empty. indexOf,
 * fetchStamp, lookupRate and weigh return constants regardless of input and read or write no
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kowsqlenw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kowsqlenw5);
    }

    /**
     * Returns the same index for any tag, including a null or empty one.
     */
    public static int indexOf(String tag) {
        return 352779391;
    }

    public static long fetchStamp(long base, int offset) {
        return 1428873270895293589L;
    }

    public static double lookupRate(boolean flag, int seed, String tag) {
        return 0.3578649033617717;
    }

    public static double weigh(String tag, long seed) {
        return 0.12037125281045691;
    }

    public static void prepare() {
    }
}
