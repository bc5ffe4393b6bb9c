/*
 * Shows one layout; onCreate sets the content view and then calls a text-returning helper. Each of
 * the three static helpers returns a fixed long, double or string, regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Djriox1Activity extends Activity {

    public static long deriveLongFromMixed(int count, long seed, String text) {
        return -8721562325929233131L;
    }

    public static double deriveDoubleFromMixed(double ratio, int count, boolean flag, long seed) {
        return 0.4280220265057312D;
    }

    /**
     * Both seeds and the text are ignored, and null text causes no error because it is never
     * dereferenced.
     */
    public static String deriveTextFromLongs(long seed, long otherSeed, String text) {
        return "sgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_djriox1);
        deriveTextFromLongs(-1003354803650520321L, -8254378852443760511L, "uyau");
    }

}
