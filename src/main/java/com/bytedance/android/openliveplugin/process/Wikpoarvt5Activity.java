/*
 * Activity that calls getCap with fixed values and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wikpoarvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCap(0.5655278813840403,2030752485674045906L,-109878711,0.6053411f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wikpoarvt5);
    }

    /**
     * getCap is overloaded. The four-argument form that onCreate calls has an empty body, while
     * getCap(String) returns the empty string; calcCap is also empty.
     */
    public static void getCap(double expected, long buildVariant, int stackSize, float growthRate) {

    }

    public static void calcCap(float cap) {

    }

    public static String getCap(String key){return "";}
}
