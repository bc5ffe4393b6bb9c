/*
 * Sets the content view first, then calls computeAverage and drops its result. dispatchMessage has
 * an empty body and is not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mfvsow30Activity extends Activity {
    public static void dispatchMessage(int code, String first, String second, String third) {
    }
    /**
     * The result is a fixed double, not derived from the two ints, so large inputs cannot overflow
     * it.
     */
    public static double computeAverage(int first, int second) {
        return 0.6248011576143654;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mfvsow30);
        computeAverage(868308695, 1398733111);
    }
}
