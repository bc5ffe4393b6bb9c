/*
 * Shows one layout; each of the three static helpers returns a fixed value regardless of input,
 * and onCreate calls only the long-returning one before setting its content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmfgnin4Activity extends Activity {

    public static float deriveFloat(long seed, boolean flag, float factor) {
        return 0.002829671F;
    }

    /**
     * None of the four arguments affects the result, and a null text causes no error because it is
     * never dereferenced.
     */
    public static long deriveLongFromMixed(double ratio, String text, double otherRatio, float factor) {
        return -2374727285661684799L;
    }

    public static double deriveDouble(boolean flag) {
        return 0.5738965298016795D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromMixed(0.380317272593082D, "jybj", 0.6751035525204976D, 0.23676163F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bmfgnin4);
    }

}
