/*
 * Shows one layout; onCreate calls a static method with an empty body before setting the content
 * view, and the other two helpers return a fixed float and a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdjjyjhgh12Activity extends Activity {

    /**
     * Empty body, so the call from onCreate has no effect on the activity.
     */
    public static void doNothing() {
    }

    public static float deriveFloatFromMixed(long seed, boolean flag, int count) {
        return 0.6958606F;
    }

    /**
     * Any ratio and count give the same double.
     */
    public static double deriveDoubleFromDoubleInt(double ratio, int count) {
        return 0.732518396345863D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kdjjyjhgh12);
    }

}
