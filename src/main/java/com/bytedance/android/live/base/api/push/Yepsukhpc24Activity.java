/*
 * Calls a static double helper before inflating a fixed layout; the four static methods return
 * literals, true in the case of the check, and none of them depends on its parameters or on any
 * field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yepsukhpc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatDouble(0.28153437f, 0.5939030689516448);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yepsukhpc24);
    }

    public static double computeDoubleFromFloatDouble(float floatValue, double doubleValue) {
        return 0.26452151604044694;
    }

    public static float computeFloatFromDoubles(double firstDouble, double secondDouble) {
        return 0.68252414f;
    }

    /**
     * Null strings are accepted, since neither text is read.
     */
    public static float computeFloatFromStringsFloat(String firstText, String secondText, float floatValue) {
        return 0.19826931f;
    }

    public static boolean isDoubleAccepted(double doubleValue) {
        return true;
    }
}
