/*
 * Activity that calls getStatus and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybvtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(0.6127293f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ybvtq1);
    }

    /**
     * Returns false for every factor, NaN included.
     */
    public static boolean getStatus(float factor) {
        return false;
    }
}
