/*
 * Inflates a fixed layout on creation. Each of the three static helpers returns a constant
 * whatever it receives. onCreate calls computeDensity with literal values and drops the double
 * before setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oavmbs10Activity extends Activity {
    /**
     * The count, timestamp and both floats are ignored; the result is one fixed double.
     */
    public static double computeDensity(int count, float first, long timestamp, float second) {
        return 0.5325250661736429;
    }
    public static String buildPrefix(String text, boolean flag) {
        return "vofvvcsybc";
    }
    public static float computeTone(int first, int second) {
        return 0.5987252f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(863917185, 0.14289737f, 2107699378531677107L, 0.550587f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oavmbs10);
    }
}
