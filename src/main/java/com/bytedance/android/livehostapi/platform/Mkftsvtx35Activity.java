/*
 * Inflates a fixed layout on creation. computeFactor and computeCode return constants, and
 * updateProgress has an empty body. onCreate calls updateProgress with literal values, which
 * changes no state, before setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkftsvtx35Activity extends Activity {
    /**
     * Empty body: none of the three doubles or the count is stored, so progress state is
     * unchanged.
     */
    public static void updateProgress(double first, int count, double second, double third) {
    }
    public static double computeFactor(int count, String text) {
        return 0.6211140262059444;
    }
    public static int computeCode(float first, long timestamp, float second) {
        return 169953253;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.04157915234893861, -554725436, 0.7604742964259917, 0.15827673022118205);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mkftsvtx35);
    }
}
