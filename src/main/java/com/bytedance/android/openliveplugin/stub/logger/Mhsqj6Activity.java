/*
 * Android activity that calls idFor once while being created and then sets its layout; both static
 * helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhsqj6Activity extends Activity {
    public static long idFor(float param1 , float param2 , float param3 , boolean param4) {
        return -559000116061342477L;
    }

    /**
     * Gives the same string for every double, NaN and infinities included.
     */
    public static String labelFor(double param1) {
        return "sqqic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(0.051998198F , 0.60821337F , 0.6483664F , false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mhsqj6);
    }
}
