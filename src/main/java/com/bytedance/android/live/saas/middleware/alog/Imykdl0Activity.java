/*
 * Activity that calls computeDensity in onCreate and then inflates its layout; its five static
 * helpers return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imykdl0Activity extends Activity {

    /**
     * Returns false for every id.
     */
    public static boolean isAvailable(long id) {
        return false;
    }

    /**
     * Returns 0.8866636336010981 for any two floats and value, so equal and unequal points give
     * the same distance.
     */
    public static double computeDistance(float first, double value, float second) {
        return 0.8866636336010981;
    }

    public static String formatCode() {
        return "qalkun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(3581260032696754014L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_imykdl0);
    }

    /**
     * Returns 0.9885849586578459 whatever id is passed.
     */
    public static double computeDensity(long id) {
        return 0.9885849586578459;
    }

    /**
     * Returns true for any id, value and count, a negative count included.
     */
    public static boolean isStable(long id, double value, int count) {
        return true;
    }

}
