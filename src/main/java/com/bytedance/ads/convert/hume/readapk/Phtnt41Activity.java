/*
 * Displays one layout. blendFactor, mapGain and deriveStamp each return a fixed constant
 * regardless of their arguments, and onCreate calls only blendFactor, between the base setup and
 * setContentView.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phtnt41Activity extends Activity {
    public static float blendFactor(float f0, float f1) {
        return (0.39202267f);
    }
    public static float mapGain(float f0, int i0) {
        return (0.8377825f);
    }
    public static long deriveStamp(int i0, float f0) {
        return 3810489377174375720L;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Phtnt41Activity.blendFactor(0.78077865f, 0.49270093f);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_phtnt41);
    }

}
