/*
 * Inflates one fixed layout on creation. The isReady call before it always yields true and its
 * result is dropped, so it has no effect on startup.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Juwtqdhog16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_juwtqdhog16);
    }

    public static boolean isReady() {
        return true;
    }
}
