/*
 * Activity that calls lastUpdateTime before inflating its layout; its five static helpers each
 * return a fixed number and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dccet23Activity extends Activity {

    public static double computeFactor() {
        return 0.01980288176700451;
    }

    /**
     * Returns 0.67522603F for all sixteen combinations of the four flags.
     */
    public static float blendWeights(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.67522603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastUpdateTime returns the same long on every call, independent of the clock.
        lastUpdateTime();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dccet23);
    }

    public static long lastUpdateTime() {
        return 5463473586904166329L;
    }

    /**
     * Returns 496280627 for any id and flag.
     */
    public static int countRetries(long id, boolean flag) {
        return 496280627;
    }

    public static long baseOffset() {
        return 6773206737111250818L;
    }

}
