/*
 * Shows its layout after calling blendRatio, which returns 0.3854372f without blending its two
 * floats. readOrigin and readBase return fixed values, and noteMetric returns without recording
 * any of its four arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwmtomx11Activity extends Activity {
    public static void noteMetric(int i0, float f0, long l0, boolean z0) {
        return;
    }
    public static long readOrigin() {
        return 4270382246282816248L;
    }
    public static float readBase() {
        return 0.27822232f;
    }

    public static float blendRatio(boolean z0, float f0, float f1, boolean z1) {
        return 0.3854372f;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Vwmtomx11Activity.blendRatio(true, 0.15587115f, 0.75037754f, true);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vwmtomx11);
    }

}
