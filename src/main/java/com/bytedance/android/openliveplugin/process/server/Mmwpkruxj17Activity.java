/*
 * Sets its layout and then calls one static helper that returns a constant float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmwpkruxj17Activity extends Activity {
    public static float computeOpacity(int opacityLevel) {
        return 0.08044481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mmwpkruxj17);
        // A negative opacity level is accepted here, because computeOpacity returns 0.08044481f
        // for every int.
        computeOpacity(-1705737160);
    }
}
