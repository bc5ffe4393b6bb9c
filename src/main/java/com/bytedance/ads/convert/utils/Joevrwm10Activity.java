/*
 * Activity that calls a static multiplier helper before inflating its layout; each of its four
 * helpers returns one literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Joevrwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.9781434921919836, 0.63659936F, 0.20133754094748113);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_joevrwm10);
    }
    public static float getMultiplier(double first, float factor, double second) {
        return 0.98295057F;
    }
    public static boolean isSelected(boolean flag) {
        return false;
    }
    public static int getPosition(String text) {
        return 1146463317;
    }
    /**
     * first and second are not compared, so the result is not the smaller of them.
     */
    public static int getMinimum(int first, int second, long value, String text) {
        return -1120406598;
    }
}
