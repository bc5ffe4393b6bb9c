/*
 * Displays one layout after calling a helper that returns true for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlkacigl6Activity extends Activity {

    /**
     * Neither argument is read, so count 300531347 and factor 0.49584168 give the same true as
     * zero or negative values.
     */
    public static boolean checkFlagFromIntFloat(int count, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromIntFloat(300531347, 0.49584168F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nlkacigl6);
    }

}
