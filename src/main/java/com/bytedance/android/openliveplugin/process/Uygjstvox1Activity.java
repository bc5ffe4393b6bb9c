/*
 * Activity that calls configCap and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uygjstvox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configCap(true,-1806782185);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uygjstvox1);
    }

    /**
     * Returns 342165090 whether enabled is true or false and whatever cap is.
     */
    public static int configCap(boolean enabled, int cap){return 342165090;}
}
