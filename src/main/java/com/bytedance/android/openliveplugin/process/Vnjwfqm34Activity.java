/*
 * Activity that calls calcStep and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vnjwfqm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStep();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnjwfqm34);
    }

    /**
     * Has an empty body, so the call in onCreate performs no work.
     */
    public static void calcStep() {
    }
}
