/*
 * Calls a static helper that returns one fixed double, whatever float and double it gets, and then
 * sets one fixed layout. The helper touches no state, so the order of the two calls is free.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cmbnfmsao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlayAlpha(0.86626333F, 0.5793027930454223);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cmbnfmsao9);
    }

    public static double computeOverlayAlpha(float rateSpecificDigitViewCharacterDigitSupportPoor, double indexerPoor) {
        return 0.7619971368923497;
    }
}
