/*
 * Android activity that calls isEnabled once during creation and then inflates its layout; all
 * three static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Naeqblc44Activity extends Activity {
    /**
     * Returns false for any string, null and empty included.
     */
    public static boolean isEnabled(String param1) {
        return false;
    }

    public static int codeFor(boolean param1 , long param2) {
        return 1090614841;
    }

    public static String labelFor(int param1 , long param2) {
        return "pmixn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isEnabled("jhifesfakm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_naeqblc44);
    }
}
