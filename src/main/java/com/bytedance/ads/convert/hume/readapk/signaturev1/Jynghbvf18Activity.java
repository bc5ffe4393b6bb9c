/*
 * Displays one layout after calling a helper that returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jynghbvf18Activity extends Activity {

    /**
     * The text and flag are ignored, and null text yields the same result because it is never
     * dereferenced.
     */
    public static int deriveIntFromText(String text, boolean flag) {
        return -676017737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromText("lni", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jynghbvf18);
    }

}
