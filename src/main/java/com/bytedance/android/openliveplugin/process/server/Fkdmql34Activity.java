/*
 * Shows a single layout from onCreate; the static helpers return fixed values or do nothing
 * whatever their arguments, and they share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkdmql34Activity extends Activity {
    public static float computeScale() {
        return 0.21253067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.21253067f on every call, and the result is dropped here, so it
        // has no effect on what setContentView shows.
        computeScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fkdmql34);
    }

    public static void applyFlags(String tag, boolean compact, boolean dryRun) {
    }

    public static boolean isEnabled(long sessionId) {
        return true;
    }
}
