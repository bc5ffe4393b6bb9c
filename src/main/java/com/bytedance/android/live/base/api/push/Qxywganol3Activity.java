/*
 * Shows one layout when the activity is created; the static helpers keep no state, and each
 * returns one fixed value whatever it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxywganol3Activity extends Activity {

    public static boolean isStubEnabled() {
        return true;
    }

    public static String getStubIdentifier() {
        return "pjaayewxkl";
    }

    public static double computeStubValue(long longValue, boolean flag, double doubleValue, String text) {
        return 0.6017014363626294;
    }

    public static long resolveStubLong(double doubleValue, int number, float floatValue) {
        return 253497677314109859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and returns a constant, so calling it before setContentView has no effect
        // on what is shown.
        getStubIdentifier();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qxywganol3);
    }
}
