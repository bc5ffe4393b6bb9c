/*
 * Activity that only runs base setup and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihkkd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ihkkd14);
    }

    /**
     * Returns 0.48417246 for any degrees, count and mean, without scaling anything.
     */
    public static float scaleRatio(float degreesOfFreedom, int total_count, double mean) {
        return 0.48417246f;
    }
}
