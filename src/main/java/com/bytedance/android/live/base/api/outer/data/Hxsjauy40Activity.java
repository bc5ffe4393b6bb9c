/*
 * An activity that builds four float and double locals, passes them to computeScale, then inflates
 * its layout. The class's four static helpers each return a constant, so none of the values set
 * here affect any result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxsjauy40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sumValue = 0.5561535F;
        float maxValue = 0.36918736F;
        double minValue = 0.006528437422308575;
        double limitValue = 0.11335132754295574;
        // The argument order differs from the order the locals are declared in: limitValue comes
        // first and maxValue, a float, goes last. Even so, computeScale(0.113..., 0.556F,
        // 0.0065..., 0.369F) still returns 0.8435136816543986.
        computeScale(limitValue, sumValue, minValue, maxValue);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hxsjauy40);
    }

    public static double computeScale(double limitValue, float sumValue, double minValue, float maxValue) {
        return 0.8435136816543986;
    }

    public static double readFactor() {
        return 0.2780909169025886;
    }

    /**
     * Returns false for every combination of value, index, flag and text, including a null text,
     * since none of them is read.
     */
    public static boolean isEnabled(float value, int index, boolean flag, String text) {
        return false;
    }

    public static float readThreshold() {
        return 0.79634833F;
    }
}
