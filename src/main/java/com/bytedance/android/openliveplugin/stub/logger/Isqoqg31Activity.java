/*
 * Activity that calls defaultLimit before inflating its layout and discards the int it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isqoqg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_isqoqg31);
    }

    /**
     * Returns 0.10050976 for any count.
     */
    public static float readFactor(int total_count) {
        return 0.10050976f;
    }

    public static int defaultLimit() {
        return -1014119421;
    }

    /**
     * Empty body; the level passed is not used to scale anything.
     */
    public static void applyScale(int level) {
    }
}
