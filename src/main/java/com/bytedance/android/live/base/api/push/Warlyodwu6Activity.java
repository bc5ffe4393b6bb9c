/*
 * An activity that inflates its layout first and then hands a fixed string to a static setup
 * method that returns at once. Its other helpers return constants, and the readiness check always
 * returns false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Warlyodwu6Activity extends Activity {
    public static long computeLong(float scale, long id) {
        return -6071743633359187416L;
    }

    public static void runSetup(String text) {
        return;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String computeText(double value) {
        return "hfcnelbqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_warlyodwu6);
        String text = "xxxh";
        // Because runSetup ignores text, any string here leaves the activity unchanged.
        this.runSetup(text);
    }
}
