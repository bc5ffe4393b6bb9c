/*
 * Runs one static check before setting its layout; the check returns false for all inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mfvekmmdn28Activity extends Activity {
    public static boolean checkCompatibility(String region, String tag, double level, boolean debug) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not read, so setContentView runs regardless of the check.
        checkCompatibility("omtnp", "rrnk", 0.7970887329829215, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mfvekmmdn28);
    }
}
