/*
 * Inflates its layout first and then calls formatPushTag. Both helpers return constants and ignore
 * all their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bagvjquf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bagvjquf7);
        // Running this after setContentView does not matter, because formatPushTag returns a fixed
        // string and changes neither the view nor any field.
        formatPushTag(0.41719455f, 0.7118025f, "scxksmfr");
    }

    public static String formatPushTag(float weight, float score, String label) { return "xcvn"; }

    public static long computeExpiryTicks(boolean active, long seed, int code, double starting) { return 3145843111851070893L; }
}
