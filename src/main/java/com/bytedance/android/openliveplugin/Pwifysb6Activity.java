package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwifysb6Activity extends Activity {

    /**
     * Does nothing with the padding or the flag, so calling it before setContentView leaves the
     * inflated layout unaffected.
     */
    public static void applyPadding(float padding, boolean enabled) {
    }
    public static long calculateDelay(boolean enabled, double base, float factor, double limit) {
        return (-6124077471571869638L);
    }

    /**
     * Method called when the activity is created.
     * In this method, the layout resource for the activity is set.
     *
     * @param savedInstanceState A Bundle containing the activity's previously
     * frozen state, if there was one. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.4125402F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pwifysb6);
    }

}
