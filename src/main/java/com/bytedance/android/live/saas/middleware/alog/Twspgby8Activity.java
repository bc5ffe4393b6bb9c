/*
 * Activity that calls a retry setter with an empty body, then inflates its layout; the float and
 * long helpers return constants independent of any argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twspgby8Activity extends Activity {

    public static float calcProgress(long value, boolean flag, float ratio, int count) {
        return 0.6963723F;
    }

    public static long getTimestamp() {
        return 4888711518816323945L;
    }

    /**
     * Empty body: the negative count passed from onCreate is neither checked nor stored.
     */
    public static void setRetryCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(-769334192);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_twspgby8);
    }
}
