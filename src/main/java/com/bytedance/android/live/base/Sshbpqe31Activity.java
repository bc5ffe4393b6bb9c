/*
 * Calls deriveTicket and then inflates the screen's layout resource; isValid and deriveTicket
 * return constants and applyMute has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sshbpqe31Activity extends Activity {
    /**
     * True for both values of flag.
     */
    public static boolean isValid(boolean flag) {
        return true;
    }

    public static void applyMute(boolean flag) {
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long deriveTicket(float ratio) {
        long result = -2969393739699708427L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.79237425f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sshbpqe31);
    }
}
