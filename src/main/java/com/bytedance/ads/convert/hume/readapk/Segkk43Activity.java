/*
 * Shows its layout after calling bindRecord, which yields -4717576189967340414L and stores none of
 * its four arguments. labelFor returns a fixed String for any long, and spreadEstimate returns a
 * fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Segkk43Activity extends Activity {
    public static String labelFor(long l0) {
        return "lmqdhe";
    }
    public static double spreadEstimate(int i0, float f0, float f1, int i1) {
        return 0.48726540038992194D;
    }

    public static long bindRecord(float f0, String s0, float f1, String s1) {
        return (-4717576189967340414L);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Segkk43Activity.bindRecord(0.16235197f, "rtj", 0.63636446f, "odmaysd");
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_segkk43);
    }

}
