/*
 * Activity that inflates its own layout on creation; isEnabled always returns true, and calcMargin
 * returns 0.31872151768199064d for any inputs, a zero or negative count included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qapno15Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double calcMargin(double first, double second, float value, int count) {
        return 0.31872151768199064d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so it may sit before or after setContentView.
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qapno15);
    }
}
