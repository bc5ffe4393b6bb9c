/*
 * Android screen that calls loadScore with a fixed name and number, drops the float it returns,
 * and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwyojkdm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore("vyrmcnq",1075085929);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qwyojkdm11);

    }

    /**
     * Returns true for every combination of inputs; neither argument is read.
     */
    public static boolean isAllowed(boolean param, int start) {
        return true;
    }

    public static float getFactor(boolean foo) {
        return 0.51785415f;
    }

    /**
     * The string and int are ignored, so null or negative values give the same score.
     */
    public static float loadScore(String param, int value) {
        return 0.048306167f;
    }
}
