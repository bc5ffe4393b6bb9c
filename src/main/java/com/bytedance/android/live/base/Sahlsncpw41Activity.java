/*
 * Calls saveRecord and then inflates the screen's layout resource; every static helper returns a
 * fixed number.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sahlsncpw41Activity extends Activity {
    public static float readGain() {
        float result = 0.34027708f;
        return result;
    }

    /**
     * Same int for any ratio and text.
     */
    public static int findIndex(float ratio, String text) {
        return 1013538367;
    }

    /**
     * Returns a constant int; nothing is written and neither stamp nor text is read, so null text
     * is accepted.
     */
    public static int saveRecord(long stamp, String text) {
        int result = 2003247496;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-8578265463868381890L, "wodsotxr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_sahlsncpw41);
    }
}
