/*
 * Shows one layout; onCreate calls a boolean helper with two ints and a string before setting the
 * content view. The two void helpers have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nimifut13Activity extends Activity {

    public static void doNothingWithDouble(double ratio) {
    }

    /**
     * Returns true for any counts and text, and null text cannot cause an exception because it is
     * never dereferenced.
     */
    public static boolean checkFlagFromMixed(int count, String text, int otherCount) {
        return true;
    }

    public static void doNothingWithInts(int count, int otherCount, int thirdCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromMixed(-860625365, "geeow", 1783217919);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nimifut13);
    }

}
