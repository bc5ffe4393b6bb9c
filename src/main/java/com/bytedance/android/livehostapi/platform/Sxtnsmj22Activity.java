/*
 * Presents one fixed screen. onCreate runs the superclass setup, calls computeCode with literal
 * arguments and drops the result, then loads the layout. Each of the four helpers returns a
 * literal and reads none of its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxtnsmj22Activity extends Activity {
    public static int computeCode(boolean flag, String text, String otherText) {
        return -675041881;
    }

    public static float computeRadius(String text, boolean flag, boolean otherFlag) {
        return 0.24616438f;
    }

    /**
     * The text is not measured, so the same int is returned for any string, including null.
     */
    public static int computeLength(String text, float factor) {
        return 1479729009;
    }

    public static String buildTag(double ratio, float factor, String text) {
        return "ysilpaj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "jqwhbme", "lrvc");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxtnsmj22);
    }
}
