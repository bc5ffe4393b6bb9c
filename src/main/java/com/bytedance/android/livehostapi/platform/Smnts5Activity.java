/*
 * Sets up a single screen. onCreate calls the superclass, then isSet with literal arguments and
 * ignores the result, then sets the content view. Each helper returns a literal and reads no
 * parameter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smnts5Activity extends Activity {
    /**
     * The four factors are never read, and one fixed float is returned.
     */
    public static float computeBlend(float factor, float otherFactor, float thirdFactor, float fourthFactor) {
        return 0.005507767f;
    }

    /**
     * Returns true for every number and flag.
     */
    public static boolean isSet(int number, boolean flag) {
        return true;
    }

    public static double computeBase() {
        return 0.22066449908782027;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(1450120251, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_smnts5);
    }
}
