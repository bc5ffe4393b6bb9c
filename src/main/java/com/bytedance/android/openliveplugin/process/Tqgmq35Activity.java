/*
 * Activity whose onCreate calls getFlavor and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqgmq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlavor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tqgmq35);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getFlavor() {
        return 888681610485094388L;
    }
}
