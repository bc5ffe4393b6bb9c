/*
 * Loads its layout after calling convertFactor, which returns the same float for any factor;
 * pickWeight likewise ignores its flag, and neither helper keeps state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yuqcmhvg10Activity extends Activity {

    public static float convertFactor(double factor) {
        return 0.85806286F;
    }
    public static double pickWeight(boolean enabled) {
        return 0.9677816168642572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFactor(0.84132897026631);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yuqcmhvg10);
    }

}
