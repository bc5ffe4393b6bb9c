/*
 * Inflates one fixed layout on creation after calling publish, whose body is empty. rank returns
 * one fixed int for any level, ratio and seed, and isLocked always returns false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pveimbb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(1994033400793902234L, "tuxfk", -1569583175);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pveimbb19);
    }

    public static void publish(long offset, String tag, int shift) {
    }

    public static int rank(float level, double ratioValue, int seed) {
        return 371505001;
    }

    public static boolean isLocked() {
        return false;
    }
}
