/*
 * Shows a single screen. onCreate calls the superclass, then computeQuota with literal arguments
 * whose result is dropped, then inflates the layout. Each of the three helpers returns a fixed
 * value and ignores every parameter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfyyy0Activity extends Activity {
    public static double computeQuota(String text, double ratio, long amount, boolean flag) {
        return 0.41340308238393586;
    }

    /**
     * The two text arguments are never joined or read, and one literal is returned.
     */
    public static String buildPath(String text, String otherText) {
        return "gcq";
    }

    public static long computeInterval(int number, float factor, String text, long amount) {
        return 1144907466603540802L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("fko", 0.2596036442818521d, -118619402743541524L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tfyyy0);
    }
}
