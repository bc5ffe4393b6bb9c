/*
 * Shows one layout; onCreate calls a float helper with an int and a long before setting the
 * content view. Each of the five helpers returns one fixed double, long or float and ignores any
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndafobew23Activity extends Activity {

    public static double deriveDoubleConstant() {
        return 0.050221119284679094D;
    }

    public static long deriveLongFromFlagFloat(boolean flag, float factor) {
        return 3689991373171173147L;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long deriveLongConstantAlt() {
        return -4773994715023355733L;
    }

    /**
     * For count -681148537 and seed 550694364719405650 from onCreate, the result equals the result
     * for zero inputs, since neither argument is read.
     */
    public static float deriveFloatFromIntLong(int count, long seed) {
        return 0.07235223F;
    }

    public static float deriveFloatFromMixedLongs(boolean flag, long seed, long otherSeed) {
        return 0.021606386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromIntLong(-681148537, 550694364719405650L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ndafobew23);
    }

}
