/*
 * Displays one layout: onCreate runs the superclass, sets the content view, then calls
 * computeWeightValue and drops its result. Both static helpers return a float literal and ignore
 * every argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rocbmuduf13Activity extends Activity {
    public static float computeThreshold(boolean flag, double ratio, double otherRatio) {
        return 0.94725055f;
    }

    /**
     * Returns the same value for any flag and texts, including null texts.
     */
    public static float computeWeightValue(boolean flag, String text, String otherText) {
        return 0.275972f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rocbmuduf13);
        computeWeightValue(false, "axjgimn", "tjgxifoc");
    }
}
