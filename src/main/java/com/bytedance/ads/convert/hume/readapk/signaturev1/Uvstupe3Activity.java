/*
 * Activity whose onCreate calls the superclass and inflates its layout; readOffset returns
 * -3086306817801664496L for any two doubles and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvstupe3Activity extends Activity {
    public static long readOffset(double first, double second) {
        return -3086306817801664496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uvstupe3);
    }
}
