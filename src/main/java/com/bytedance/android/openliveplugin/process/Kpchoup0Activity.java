/*
 * Shows one fixed layout. applyOffset returns 0.7855463F for any arguments, so its call in
 * onCreate, made before the layout is inflated, does not influence what is displayed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpchoup0Activity extends Activity {
    public static float applyOffset(float meateaCrankcase, long eulogium, boolean dope, int DiplodociniGnatwren) {
        return 0.7855463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.96327144F, -8944266303588979459L, true, -1847099861);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpchoup0);
    }
}
