/*
 * Shows one layout; before setting it, onCreate calls a helper that returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etmeofca8Activity extends Activity {

    /**
     * None of the four arguments is read, so the flag, seed, text and count passed from onCreate
     * do not change the result.
     */
    public static double deriveDoubleFromMixed(boolean flag, long seed, String text, int count) {
        return 0.7443917699315933D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromMixed(false, 8350703236434809975L, "ncolmbtuw", 1280573294);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_etmeofca8);
    }

}
