/*
 * Activity that only inflates its layout; its static helpers are not called here, one returns a
 * constant checksum and the other two have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uiqrdhg0Activity extends Activity {

    /**
     * The text is never read, so null gives the same result.
     */
    public static long parseChecksum(String text) {
        return 6994048756232731927L;
    }

    public static void showNotice(float ratio, String text) {
    }

    public static void updateQueue(boolean flag, long value, long value2, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uiqrdhg0);
    }
}
