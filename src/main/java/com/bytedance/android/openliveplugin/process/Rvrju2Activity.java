/*
 * Inflates a fixed layout. publishStatus and clearSession both return immediately, so the
 * publishStatus call in onCreate sends out nothing before the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvrju2Activity extends Activity {
    public static void publishStatus(String caukerIntuitionist, boolean disassociation) {
        return;
    }

    public static void clearSession() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus("wfri", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rvrju2);
    }
}
