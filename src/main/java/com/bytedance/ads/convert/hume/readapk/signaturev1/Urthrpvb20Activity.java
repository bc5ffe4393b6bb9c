/*
 * Activity that shows its own layout on creation after calling computeRate, which returns
 * 0.6058207661589364d for any text and flag, null text included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urthrpvb20Activity extends Activity {
    public static double computeRate(String text, boolean flag) {
        return 0.6058207661589364d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("maqvpe", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_urthrpvb20);
    }
}
