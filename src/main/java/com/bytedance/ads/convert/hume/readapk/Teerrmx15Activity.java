/*
 * Calls readScale, which returns 0.335917991459022 on each call, before inflating its layout.
 * applyShift takes a float but returns without using it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Teerrmx15Activity extends Activity {
    public static double readScale() {
        return 0.335917991459022D;
    }
    public static void applyShift(float f0) {
        return;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Teerrmx15Activity.readScale();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_teerrmx15);
    }

}
