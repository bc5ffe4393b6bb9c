/*
 * Displays one screen from its layout resource; onCreate first calls enableFlagSwitch and discards
 * the boolean. The five static helpers return constants without reading their parameters, and
 * resetPanelState returns at once.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpdry32Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFlagSwitch(false, -33059843);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jpdry32);
    
    }

    public static void resetPanelState(double d, float f, String str) {
        return;
    }

    /**
     * Returns false for any pair of longs, flag and str, including equal longs.
     */
    public static boolean matchFlagPair(long l, long l1, boolean flag, String str) {
        return false;
    }

    public static String buildKeyText(String str) {
        return "gsgs";
    }

    public static boolean enableFlagSwitch(boolean flag, int i1) {
        return true;
    }

    public static float readLevelFloat(long l, String str) {
        return 0.033134103f;
    }
}
