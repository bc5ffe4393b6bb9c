/*
 * Presents one layout; the timer helpers ignore their input, one returning a fixed ratio and the
 * other returning at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oixil3Activity extends Activity {

    public static double computeTimerRatio(double ratio) {
        return 0.17592128638966853;
    }

    /**
     * Starts nothing; any duration, even a negative one, and either visibility value are accepted.
     */
    public static void startTimerOverlay(long mGcpDuration, boolean visible) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimerOverlay(-6637650372210207170L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oixil3);
    }
}
