/*
 * Shows one Android screen whose onCreate calls computeIndex before inflating the layout.
 * recordSample has an empty body and the other three helpers each return a fixed value, so no
 * sample is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibdll17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7819352F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ibdll17);
    }

    public static int computeIndex(float budget) {
        return -173865022;
    }

    public static int computeOffset(float point, int chunk, int flag) {
        return -637311233;
    }

    public static void recordSample(double fingerprint, long delay, float alpha) {

    }

    public static double loadLevel() {
        return 0.32723194493534546;
    }
}
