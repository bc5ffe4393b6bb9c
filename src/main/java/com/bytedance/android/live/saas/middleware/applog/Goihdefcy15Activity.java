/*
 * Presents one Android screen; onCreate calls isVisible before inflating the layout. The three
 * static helpers ignore their arguments, so isVisible is true even for a zero or negative size.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Goihdefcy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.58841413F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_goihdefcy15);
    }

    public static int resolveCode(String budget, float buffer, String limit) {
        return 2106026197;
    }

    public static boolean isVisible(float size) {
        return true;
    }

    public static float computeGain(String budget, long baseline, int seed) {
        return 0.7622857F;
    }
}
