/*
 * Makes one static helper call and then inflates its layout; the helpers either return constants
 * or, as emitMetric does, have an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbieefcop13Activity extends Activity {
    public static int countRetries(boolean active) {
        return 21575647;
    }

    public static int scoreOf(double left) {
        return -1585425781;
    }

    public static String composeMessage(String value, boolean compact, float factor, float scale) {
        return "stv";
    }

    public static void emitMetric(double count) {
    }

    /**
     * measureLoad returns 0.6721900932681353 for any base, factor and compact flag, so large or
     * negative base values cannot overflow anything.
     */
    public static double measureLoad(long base, double factor, boolean compact) {
        return 0.6721900932681353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call does not influence the layout set next.
        measureLoad(-7854531068516664124L, 0.7134296234717037, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kbieefcop13);
    }
}
