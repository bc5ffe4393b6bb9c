/*
 * Android screen that sets its layout and then calls getLimit, ignoring the float; the other
 * helpers each return a literal and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpjtvssw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tpjtvssw7);
        getLimit();
    }

    public static float getLimit() {
        return 0.8141847f;
    }

    public static float readScore(long param, String foo) {
        return 0.49916536f;
    }

    /**
     * Returns a fixed double; the flag, the two ints and baz do not affect it.
     */
    public static double estimate(boolean foo, int bar, double baz, int count) {
        return 0.16572625296036403;
    }

    /**
     * The input is not read, so the result does not depend on foo.
     */
    public static double computeBias(double foo) {
        return 0.22131379541847684;
    }
}
