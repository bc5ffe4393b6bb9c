/*
 * Inflates one fixed layout on creation after calling startId, which returns the same long on
 * every call. The value is dropped, so no id is kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdfagewf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qdfagewf3);
    }

    public static long startId() {
        return 6806888640079695687L;
    }
}
