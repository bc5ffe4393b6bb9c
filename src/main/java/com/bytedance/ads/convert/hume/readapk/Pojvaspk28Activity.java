/*
 * Inflates its layout after calling sampleBias. Each static member here is independent of its
 * inputs and of the others: most return a fixed float or double, and resetCache only returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pojvaspk28Activity extends Activity {
    public static float sampleBias() {
        return 0.8383042f;
    }
    public static float readOffset() {
        return 0.07534444f;
    }
    public static void resetCache() {
        return;
    }
    public static double fetchDelay() {
        return 0.20948680322534474D;
    }

    public static float estimateMargin(float f0, int i0) {
        return (0.19817382f);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Pojvaspk28Activity.sampleBias();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pojvaspk28);
    }

}
