/*
 * Sets one layout in onCreate. The static helpers hold no fields, read none of their parameters
 * and return constants, so every call gives the same answer.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Frrkcme8Activity extends Activity {
    public static float measureWidth(int size, String channel) {
        return 0.09205353f;
    }

    public static int hashSeed(long seed) {
        return -1579117919;
    }

    public static long estimateTotal(double amount, String region, int count, long timestamp) {
        return 6492808541104251602L;
    }

    /**
     * isExpired returns false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so this call leaves the inflated layout unchanged.
        isExpired(7216998296883087175L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_frrkcme8);
    }

    public static void recordEvent(String eventId, String label, long timestamp, double weight) {
    }
}
