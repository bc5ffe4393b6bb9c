/*
 * Shows one fixed layout after calling vqdvk0, which returns false for any channel, threshold or
 * silent flag.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqihqh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqdvk0("ksta", 0.35197163f, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hqihqh37);
    }

    public static boolean vqdvk0(String channel, float threshold, boolean silent) {
        return false;
    }
    /**
     * Empty body; the countdown value is not started or stored.
     */
    public static void iwrocidt0(String msg, float countdownMs) {

    }
}
