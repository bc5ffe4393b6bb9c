/*
 * Android activity that inflates its layout first and only then calls isEnabled. The static
 * helpers return fixed strings, doubles or booleans, and noOp does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqxxcb9Activity extends Activity {
    public static String labelFor(int param1) {
        return "dasin";
    }

    public static double weightFor(float param1 , long param2 , double param3 , int param4) {
        return 0.17993048501502318;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double defaultWeight() {
        return 0.678168545408979;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before the helper call; since isEnabled touches no views, swapping the
        // two lines would not change behavior.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kqxxcb9);
        isEnabled();
    }
}
