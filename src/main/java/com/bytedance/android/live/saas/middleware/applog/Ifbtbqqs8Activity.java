/*
 * Presents one Android screen; onCreate calls computeGain before inflating the layout. Both static
 * helpers return constants, and buildToken accepts null strings since it never reads its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifbtbqqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(3062094064203586570L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ifbtbqqs8);
    }

    public static long buildToken(String stamp, double limit, String cap) {
        return 4660903100220554007L;
    }

    public static float computeGain(long stamp) {
        return 0.17348838F;
    }
}
