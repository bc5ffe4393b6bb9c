/*
 * Activity that calls needFlash and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnglort25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needFlash();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tnglort25);
    }

    /**
     * Returns true on every call and takes no input, so onCreate's call changes nothing.
     */
    public static boolean needFlash() {
        return true;
    }
}
