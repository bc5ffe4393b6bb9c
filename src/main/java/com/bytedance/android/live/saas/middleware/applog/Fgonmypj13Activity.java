/*
 * Shows one Android screen that inflates its layout and then calls isReady. isReady returns false
 * for either episode value and any base, and computeScale returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgonmypj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fgonmypj13);
        isReady(true, -1647524149217875577L);
    }

    public static float computeScale(double episode, int slot) {
        return 0.22308558F;
    }

    public static boolean isReady(boolean episode, long base) {
        return false;
    }
}
