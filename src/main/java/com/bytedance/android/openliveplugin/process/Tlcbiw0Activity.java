/*
 * Activity that shows its own layout when created, after a call to computeScale whose result is
 * not kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tlcbiw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.59793204f, 0.9377255f, 0.9929257531338054);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlcbiw0);
    }

    /**
     * Both helpers ignore their arguments and return fixed floats: computeRate gives 0.50531954f
     * and computeScale gives 0.6506083f.
     */
    public static float computeRate(long val, String tag) {
        return 0.50531954f;
    }

    public static float computeScale(float base, float factor, double offset) {
        return 0.6506083f;
    }
}
