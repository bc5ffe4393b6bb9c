/*
 * Shows one layout after calling a helper that returns a fixed int, whatever it is given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsebj0Activity extends Activity {

    /**
     * The flag, both seeds and the text are ignored, so a null text does not throw and every call
     * yields the same negative int.
     */
    public static int deriveIntFromMixed(boolean flag, long seed, String text, long otherSeed) {
        return -1665446509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromMixed(false, 7740312167182068407L, "waujrq", -8393642258907986710L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fsebj0);
    }

}
