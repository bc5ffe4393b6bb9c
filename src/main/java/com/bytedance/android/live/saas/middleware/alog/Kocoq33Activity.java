/*
 * Inflates one fixed layout on creation and calls none of its helpers. adjustLevel does nothing,
 * and countItems, nextId and maxCount return fixed numbers, so nextId gives the same value on
 * every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kocoq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kocoq33);
    }

    public static void adjustLevel(float x, int y) {
    }

    public static int countItems() {
        return 2102493964;
    }

    public static long nextId() {
        return 542726658615760608L;
    }

    /**
     * Returns a negative value, smaller than what countItems returns.
     */
    public static int maxCount() {
        return -1006244433;
    }
}
