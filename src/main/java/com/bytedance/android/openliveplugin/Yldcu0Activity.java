/*
 * Calls defaultDelay, whose constant result is not kept, and then loads its layout; measureDensity
 * returns one value for every input string, whether null or empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yldcu0Activity extends Activity {

    public static double measureDensity(String input) {
        return 0.024786308280484115;
    }
    public static long defaultDelay() {
        return (-6861725227688173540L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yldcu0);
    }

}
