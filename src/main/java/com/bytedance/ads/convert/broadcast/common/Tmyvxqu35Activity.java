/*
 * Activity that sets its layout and then calls a static change notifier; that notifier has an
 * empty body and the other helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmyvxqu35Activity extends Activity {

    public static double calculateRatio(float delay, int timeout, String suffix) {
        return 0.7206750217730964;
    }

    /**
     * Does nothing with its arguments, so the negative total passed from onCreate has no effect.
     */
    public static void notifyChange(boolean enabled, int total) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int getPriority(boolean flag) {
        return 328814379;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tmyvxqu35);
        notifyChange(true, -926136059);
    }
}
