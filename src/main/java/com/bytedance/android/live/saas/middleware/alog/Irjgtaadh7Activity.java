/*
 * Activity that calls buildMessage(false, false) and then inflates its layout; neither helper
 * reads input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irjgtaadh7Activity extends Activity {

    /**
     * Returns the same literal for all four flag combinations.
     */
    public static String buildMessage(boolean first, boolean second) {
        return "rxrxtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_irjgtaadh7);
    }

    /**
     * Returns 0.3922181776057013 on every call.
     */
    public static double computeMargin() {
        return 0.3922181776057013;
    }

}
