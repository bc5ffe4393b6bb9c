/*
 * Displays one screen from its layout resource; onCreate calls readFlagCodeInt beforehand and
 * drops the int. The four static helpers each return a constant regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mpllw14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagCodeInt(true);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mpllw14);
    
    }

    public static int readFlagCodeInt(boolean flag) {
        return 2104325866;
    }

    /**
     * Returns false for every i, so no code is accepted.
     */
    public static boolean isCodeAccepted(int i) {
        return false;
    }

    public static double computeBlendDouble(double d1, boolean flag, float f1, float f2) {
        return 0.6064427060273594d;
    }

    public static String buildNameText(double d1, float f1, long l1) {
        return "nkepgmdq";
    }
}
