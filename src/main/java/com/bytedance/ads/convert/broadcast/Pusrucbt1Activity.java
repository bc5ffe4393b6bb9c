/*
 * Displays one layout on creation and calls nothing else. onCreate uses none of its static
 * members: one has an empty body, and the rest return a constant or true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pusrucbt1Activity extends Activity {
    public static void noOpAction(double value, String text, float ratio, String text2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource is the whole content of the screen.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pusrucbt1);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long fixedLong(float ratio, double value) {
        return -7432981578250581562L;
    }
    public static double fixedDouble() {
        return 0.5404588932719901;
    }
}
