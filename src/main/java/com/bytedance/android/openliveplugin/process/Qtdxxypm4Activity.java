/*
 * Displays one fixed layout. The static methods share no state: four return constants and
 * trimHistory returns immediately. initCounter is called after setContentView and its value is not
 * stored, so no counter persists.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtdxxypm4Activity extends Activity {
    public static long fetchSeed() {
        return -7525722745870983166L;
    }

    public static double estimateRate(long rhabdomantist, double bosomedComestible, boolean redargution) {
        return 0.9826619726526636;
    }

    /**
     * Never reports expiry, whatever times or rates are passed.
     */
    public static boolean isExpired(long microphagous, double passUPn, double advowsonRibald, long salvage) {
        return false;
    }

    public static int initCounter() {
        return -1907359413;
    }

    public static void trimHistory(long volita) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qtdxxypm4);
        initCounter();
    }
}
