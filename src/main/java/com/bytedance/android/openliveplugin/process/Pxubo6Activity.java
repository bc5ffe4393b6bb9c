/*
 * Shows a single fixed layout. generateTicket and matchPair return constants and applyScale
 * returns immediately. onCreate calls generateTicket with literal inputs that do not affect what
 * it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxubo6Activity extends Activity {
    public static long generateTicket(double withinReach, String balanoglossus, double neonatologist, boolean nokta) {
        return 9202304045454739574L;
    }

    /**
     * Any two strings give true, whether equal or not and whether null or not.
     */
    public static boolean matchPair(String divineBonito, String championshipInclude) {
        return true;
    }

    public static void applyScale(float archluterByPair) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateTicket(0.031234291806028436, "psjygnm", 0.28001722011312, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxubo6);
    }
}
