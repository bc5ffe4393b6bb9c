/*
 * Activity that calls a static angle helper before inflating its layout; the three helpers return
 * fixed literals and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwlnwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.04202968F, 0.39633995F, -955295278);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gwlnwb5);
    }
    public static long getOrder(int count) {
        return 605760420291107428L;
    }
    /**
     * x and y are not read, so no trigonometry is done and any point yields the same float.
     */
    public static float getAngle(float x, float y, int count) {
        return 0.23730713F;
    }
    public static double getRange(double amount, long value) {
        return 0.48385199301068094;
    }
}
