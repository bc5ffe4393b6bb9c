/*
 * An activity that calls a static setup routine with fixed scale, value and text in onCreate, then
 * inflates its layout. The text, double and flag helpers each return one constant regardless of
 * their parameters, and runSetup returns without doing anything, so the order of calls among them
 * has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trdslaie45Activity extends Activity {
    public static String computeText(double value, float scale) {
        return "xvtordvvqv";
    }

    public static double computeDouble(String text, String label, float scale) {
        return 0.07871750082359641;
    }

    public static boolean checkFlag(float scale, String text) {
        return false;
    }

    public static void runSetup(float scale, double value, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.16643524F;
        double value = 0.19046535615346671;
        String text = "ipn";
        // Because runSetup does nothing, moving this call after setContentView would not change
        // what is shown.
        this.runSetup(scale, value, text);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_trdslaie45);
    }
}
