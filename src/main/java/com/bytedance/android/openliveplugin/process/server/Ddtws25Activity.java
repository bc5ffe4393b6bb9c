/*
 * An Activity that calls clampValue, discards the result and inflates its layout. clampValue
 * returns a constant for any input rather than bounding it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddtws25Activity extends Activity {
    public static double clampValue(double score) {
        return 0.9220782312936605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5674273133836599);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ddtws25);
    }
}
