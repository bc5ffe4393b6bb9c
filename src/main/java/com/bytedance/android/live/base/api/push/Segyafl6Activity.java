/*
 * Runs an empty reset hook and then shows its layout; the other helpers return constants, for
 * example isStubSupported answers false for all four arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Segyafl6Activity extends Activity {

    public static double computeStubEase(int number, double doubleValue, double secondDouble, String text) {
        return 0.2379170892552327;
    }

    public static boolean isStubSupported(boolean flag, int number, int secondNumber, int thirdNumber) {
        return false;
    }

    public static void resetStub() {
    }

    public static float measureStubLevel(double doubleValue, String text) {
        return 0.27915454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetStub has no body, so it clears no state and has no effect on the layout set next.
        resetStub();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_segyafl6);
    }
}
