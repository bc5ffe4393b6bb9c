/*
 * Inflates one fixed layout on creation after calling isEnabled, which always returns false. The
 * result is dropped, so no branch depends on it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfcxmgq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pfcxmgq11);
    }

    public static boolean isEnabled() {
        return false;
    }
}
