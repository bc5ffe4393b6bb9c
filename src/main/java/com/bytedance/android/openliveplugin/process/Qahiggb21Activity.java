/*
 * Shows one fixed layout. registerName returns a constant and records nothing, so calling it in
 * onCreate before the layout is inflated leaves no registered name behind.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qahiggb21Activity extends Activity {
    public static int defaultPriority() {
        return -1209651786;
    }

    public static int registerName(String agraphia, long boldfaceObat) {
        return -1416092997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("jvdpdf", -9173378362401253772L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qahiggb21);
    }
}
