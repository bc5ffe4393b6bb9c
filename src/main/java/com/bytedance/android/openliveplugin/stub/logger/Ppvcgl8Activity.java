/*
 * Calls formatPrefix, which returns a constant string regardless of its flags, seed, offset or
 * length limit, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppvcgl8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(true, 3322629757019105682L, -252026870997439752L, -341354910);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ppvcgl8);
    }

    /**
     * Yields "pfc" for every input, even a negative maxLen like the one onCreate passes.
     */
    public static String formatPrefix(boolean ignoreCase, long seed, long offset, int maxLen) {
        return "pfc";
    }
}
