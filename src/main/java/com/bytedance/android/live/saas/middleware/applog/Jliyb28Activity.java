/*
 * Calls a four-argument computeDouble and then shows a fixed layout. The static helpers read none
 * of their parameters: computeDouble and computeFloat each yield a fixed number and computeFlag
 * always yields true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jliyb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is not kept, so this line leaves the activity's state exactly as before.
        computeDouble(0.5517666722097927, -4306349102298477631L, "cnxy", false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jliyb28);
    }

    /**
     * Any mix of double, long, String and boolean gives the same result, including a null String,
     * since param3 is never read.
     */
    public static double computeDouble(double param1, long param2, String param3, boolean param4) {
        return 0.12236142327965527;
    }

    public static boolean computeFlag(long param1) {
        return true;
    }

    public static float computeFloat(float param1, int param2, double param3, float param4) {
        return 0.11022228f;
    }
}
