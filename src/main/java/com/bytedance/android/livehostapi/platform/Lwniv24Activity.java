/*
 * Inflates a fixed layout on creation. Each of the three static helpers returns a constant without
 * reading its arguments. onCreate calls buildName with literal values and drops the returned
 * string before setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwniv24Activity extends Activity {
    public static float measureWidth(String text, float size) {
        return 0.015154421f;
    }
    /**
     * Returns the same string for every id, value and text, including null text.
     */
    public static String buildName(long id, double value, String text) {
        return "txuvgka";
    }
    public static double computeDelay(String text, boolean flag) {
        return 0.021624234396193542;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-168068472253691662L, 0.3491982963052348, "bgdyubu");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lwniv24);
    }
}
