/*
 * Inflates a fixed layout on creation. Each of the four static helpers returns one int constant
 * and never reads its parameters. onCreate calls calculateScore with literal arguments and drops
 * the result before setting the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Larxxeos23Activity extends Activity {
    /**
     * Returns one fixed negative int; the weight and the three doubles play no part in the result.
     */
    public static int calculateScore(float weight, double first, double second, double third) {
        return -1033362920;
    }
    public static int getMaxRetries() {
        return -1036087472;
    }
    public static int getBufferSize() {
        return 584436953;
    }
    public static int scaleValue(float value) {
        return 1367206925;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.7138472f, 0.5495915873639566, 0.49936317590811063, 0.20492311336603375);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_larxxeos23);
    }
}
