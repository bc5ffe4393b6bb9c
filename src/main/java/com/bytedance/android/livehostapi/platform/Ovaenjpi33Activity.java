/*
 * Inflates a fixed layout on creation. Each of the five static helpers returns a constant and
 * ignores its arguments. onCreate calls parseRatio with a literal string and drops the double
 * before setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovaenjpi33Activity extends Activity {
    public static long computeTimeout(double value, int count) {
        return (5011416032984999649L);
    }
    public static float computeOpacity(boolean first, boolean second, int count) {
        return 0.8907341f;
    }
    public static long computeToken(float factor, double first, double second) {
        return (-9065797948231814600L);
    }
    /**
     * The text is never parsed or read, so null, empty or malformed input all give the same
     * double.
     */
    public static double parseRatio(String text) {
        return 0.0923671946071144;
    }
    public static String buildCode(double value, int count, float first, float second) {
        return "qhctuvinr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("oea");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ovaenjpi33);
    }
}
