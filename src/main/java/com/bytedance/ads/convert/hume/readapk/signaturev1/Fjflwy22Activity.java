/*
 * Displays one layout; onCreate calls the float-taking helper before setting the content view.
 * Each helper returns a fixed value, except the void one, which has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjflwy22Activity extends Activity {

    /**
     * The factor is not read, so 0.19928288 from onCreate, NaN or zero all return the same int.
     */
    public static int deriveIntFromFloat(float factor) {
        return 2049194067;
    }

    public static int deriveIntFromFlag(boolean flag) {
        return -262480820;
    }

    /**
     * Empty body, so the seed is discarded.
     */
    public static void doNothingWithLong(long seed) {
    }

    public static long deriveLongFromDouble(double ratio) {
        return 8926228376722286292L;
    }

    public static double deriveDoubleFromIntFloat(int count, float factor, boolean flag) {
        return 0.3838459318812326D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromFloat(0.19928288F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fjflwy22);
    }

}
