/*
 * Sets one fixed layout on creation after calling a static helper that only returns a constant.
 * Every static method here keeps no state and yields the same value for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgliseedg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vgliseedg10);
    }

    /**
     * Always false, whatever the arguments, including a null string.
     */
    public static boolean checkAccessGranted(long packStartBig, int earlyEntire, String incomingCount) {
        return false;
    }

    public static void resetSelection() {
    }

    public static double readBaseWeight() {
        return 0.09272264757937687;
    }

    public static long computeSpanTicks(float memoPlain, float valueContent, int transitionCount, float indexSmaller) {
        return -1512429428211028938L;
    }

    /**
     * Returns the same literal for every float, including NaN.
     */
    public static String formatProgressLabel(float stateLimit) {
        return "bnsqno";
    }
}
