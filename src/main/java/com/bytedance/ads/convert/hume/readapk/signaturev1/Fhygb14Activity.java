/*
 * Shows one layout; onCreate calls an int-returning helper before setting the content view. Both
 * static helpers return fixed values without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhygb14Activity extends Activity {

    public static double deriveDoubleFromFlag(boolean flag, double ratio, float factor) {
        return 0.3351998053746478D;
    }

    /**
     * The two longs and two ints from onCreate are never combined, so no overflow can occur, and
     * the result is the same negative constant for any input.
     */
    public static int deriveIntFromLongs(long seed, int count, long otherSeed, int otherCount) {
        return -1252179900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromLongs(-2558681117873659662L, 1286070875, -7304812001396303472L, 362586490);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fhygb14);
    }

}
