/*
 * Shows one layout; its route helpers hold no route state and return fixed values for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdsqhtlc9Activity extends Activity {

    public static String formatRouteLabel(double ratio, String label) {
        return "gdyjjaxfh";
    }

    public static boolean isRouteActive() {
        return false;
    }

    /**
     * Despite its setter name it returns a float and changes no visibility; all four flag
     * combinations give the same value.
     */
    public static float setRouteVisible(boolean visible, boolean definition) {
        return 0.5075347f;
    }

    public static double computeRouteDistance(boolean flag) {
        return 0.9319621183845705;
    }

    public static int getRouteIndex(int symbol) {
        return -1804458250;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet, and the call changes nothing either
        // way.
        setRouteVisible(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jdsqhtlc9);
    }
}
