/*
 * Shows one fixed layout. pickVariant returns a constant, applyFlag returns immediately, and
 * isEligible and checkBounds report true for any input. isEligible is called in onCreate, and its
 * result does not guard setContentView.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rjrwwyrpt11Activity extends Activity {
    public static int pickVariant(boolean Chenevix, int reprocurable) {
        return -641951884;
    }

    public static void applyFlag(String jan, boolean sixthform) {
        return;
    }

    public static boolean isEligible(float trypsinogen) {
        return true;
    }

    /**
     * No bound is compared, so it returns true for every combination.
     */
    public static boolean checkBounds(double nackerobble, boolean missionCredence, float sweetishPartlet, int STrench) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8748768F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rjrwwyrpt11);
    }
}
