/*
 * Inflates one fixed layout on creation after calling accept, which reports true for any flag and
 * input, null included. The result is not used.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omikshte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(false, "emeejduky");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_omikshte2);
    }

    public static boolean accept(boolean flag, String input) {
        return true;
    }
}
