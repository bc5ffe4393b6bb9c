/*
 * Activity that inflates its own layout on creation after calling isAllowed, which returns true
 * for every count, including the negative one passed here; readThreshold returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vfinmyrjq3Activity extends Activity {
    public static boolean isAllowed(int count) {
        return true;
    }

    public static double readThreshold() {
        return 0.5036193114840327d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-306122043);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vfinmyrjq3);
    }
}
