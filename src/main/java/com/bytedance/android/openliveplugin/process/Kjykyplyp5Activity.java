/*
 * Inflates its own fixed layout on creation. measureScale returns a constant for any input, so
 * calling it after setContentView changes nothing that is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjykyplyp5Activity extends Activity {
    public static int measureScale(double boils) {
        return 1782652153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kjykyplyp5);
        measureScale(0.6822323566623065);
    }
}
