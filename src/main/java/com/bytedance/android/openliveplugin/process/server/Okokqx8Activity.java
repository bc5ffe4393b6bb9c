/*
 * Calls one static helper, ignores its result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okokqx8Activity extends Activity {
    /**
     * evaluateScore returns 0.9387748f whatever count, active, code and ratio are, because none of
     * them is read.
     */
    public static float evaluateScore(long count, float active, String code, double ratio) {
        return 0.9387748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-283491913011003028L, 0.5155126f, "makvrhvb", 0.14079268401965528);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_okokqx8);
    }
}
