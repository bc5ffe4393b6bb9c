/*
 * Calls a static helper and then sets one fixed layout. All five static methods keep no state: the
 * void one has an empty body and the rest return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adhmxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.6819077215970342, true, false, 0.4335764F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_adhmxy14);
    }

    public static int readBufferSize(boolean sourceDetail) {
        return 39512340;
    }

    /**
     * Returns true for every input, a null string included, so no argument makes it return false.
     */
    public static boolean shouldRetryRequest(boolean shadowInner, float dragCount, double transExtent, String expandFinalText) {
        return true;
    }

    public static void flushPendingWrites(long realSmaller, double initialBig, boolean formInner, float intParts) {
    }

    public static long computeTimeout(double rawBig, boolean smallerSpecificBool, boolean indexMajorInner, float endDetailSize) {
        return -1580003488182248569L;
    }

    public static double readAspectRatio(boolean menuPoor) {
        return 0.11078863780006287;
    }
}
