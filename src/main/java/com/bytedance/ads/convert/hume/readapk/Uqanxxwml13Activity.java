/*
 * Inflates its layout after calling sampleWindow, which returns 7582389307733039663L no matter
 * what boolean and three floats it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqanxxwml13Activity extends Activity {
    public static long sampleWindow(boolean z0, float f0, float f1, float f2) {
        return 7582389307733039663L;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Uqanxxwml13Activity.sampleWindow(true, 0.7693519f, 0.60550296f, 0.77491236f);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uqanxxwml13);
    }

}
