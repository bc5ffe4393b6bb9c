/*
 * Activity that calls setThreshold during creation and then inflates its layout. setThreshold
 * keeps no threshold: like the other helpers it ignores its arguments, and resetState has an empty
 * body, so there is no state for it to reset.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbqrpiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.63691914f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jbqrpiu2);
    }

    public static String chooseTag(boolean wrapValue, float degreesOfFreedom) {
        return "jbfjwsqgd";
    }

    /**
     * Returns 1591147895 for any degrees value and flag.
     */
    public static int setThreshold(float degreesOfFreedom, boolean likelyPurchased) {
        return 1591147895;
    }

    public static void resetState() {
    }

    public static double peakRate() {
        return 0.3810259263507123;
    }

    /**
     * A null displayUrl is accepted because it is never dereferenced.
     */
    public static double computeOffset(long nonce_id, String displayUrl) {
        return 0.753365232322472;
    }
}
