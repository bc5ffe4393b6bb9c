/*
 * Inflates one fixed layout on creation after calling trace, whose body is empty. The string
 * passed to it is not stored or written anywhere.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvtluwlg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("gpmhrxni");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvtluwlg28);
    }

    public static void trace(String id) {
    }
}
