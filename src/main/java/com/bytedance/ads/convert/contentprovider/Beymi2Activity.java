/*
 * An Android screen that calls wjl0 with a float and an int, drops the long it returns and sets
 * its layout. The static methods return fixed values, except fnoxl0, which does nothing, and none
 * reads another's output.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Beymi2Activity extends Activity {
    public static long wjl0(float offset, int displayCutoutMode) {
        return -2022629408812592700L;
    }

    public static void fnoxl0() {
    }

    /**
     * Returns a fixed double, so a zero denominator causes no division and no error, because no
     * arithmetic happens.
     */
    public static double wxe0(int numerator, int denominator, int color) {
        return 0.40929873885113277d;
    }

    public static boolean aqcb0() {
        return true;
    }

    public static float tkm0(int width, double height, String heightMode, boolean verticalAlignment) {
        return 0.32026774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjl0(0.8383898f, -1999470900);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_beymi2);
    }
}
