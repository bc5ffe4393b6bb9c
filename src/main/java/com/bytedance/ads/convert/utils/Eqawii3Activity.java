/*
 * Activity that inflates its layout, then calls a static offset helper; each of the three helpers
 * returns one literal regardless of its arguments, and they share no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqawii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eqawii3);
        getOffsetX(0.40928356220109474, 1983401325, 0.3175636117969294, false);
    }
    public static double getMargin(double amount) {
        return 0.545383415610828;
    }
    /**
     * start and end are not read, so their order or equality does not matter.
     */
    public static int getOffsetX(double start, int count, double end, boolean flag) {
        return -138017794;
    }
    public static float getScaleFactor(float factor, long first, long second) {
        return 0.7297145F;
    }
}
