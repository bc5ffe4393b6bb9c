/*
 * Android activity that runs isEnabled once during creation and then inflates its layout. The
 * three static helpers each return a constant and keep no shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqpqcj20Activity extends Activity {
    public static float ratioFor(boolean param1) {
        return 0.02235663F;
    }

    public static boolean isReady(long param1 , double param2 , int param3) {
        return true;
    }

    /**
     * Gives false for every pair of doubles, including NaN and infinities.
     */
    public static boolean isEnabled(double param1 , double param2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9824548945000442 , 0.566769059677532);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kqpqcj20);
    }
}
