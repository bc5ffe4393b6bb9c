/*
 * Inflates one fixed layout on creation after calling initialStamp and dropping its value. format,
 * lastId and flush share no state with it, so flush writes nothing and lastId never changes
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfrkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialStamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sfrkc13);
    }

    public static long initialStamp() {
        return -7089276341068567307L;
    }

    /**
     * Returns the same string for any id, ratio, mode and factor.
     */
    public static String format(long id, double ratioValue, String mode, float factor) {
        return "txfpnd";
    }

    public static long lastId() {
        return 7658860586829503634L;
    }

    public static void flush(long seed, double threshold, float delta) {
    }
}
