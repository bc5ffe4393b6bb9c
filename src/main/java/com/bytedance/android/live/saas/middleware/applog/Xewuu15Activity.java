/*
 * Android screen that calls compute with two floats and a negative int, ignores the long result,
 * and then sets its layout; the static helpers keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Xewuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.47230804f,-1017125375,0.4200809f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xewuu15);

    }

    /**
     * Returns one double whatever the flag, numbers or string, null included.
     */
    public static double measureIt(boolean param, float foo, int bar, String baz) {
        return 0.1598874130474477;
    }

    /**
     * Same negative int on every call.
     */
    public static int getCount() {
        return -610002431;
    }

    public static long compute(float baz, int count, float bar) {
        return 1114684581919564231L;
    }
}
