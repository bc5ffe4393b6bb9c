/*
 * Displays one screen from its layout resource; before that, onCreate calls computeStepInt and
 * discards the int. The five static helpers return fixed values without reading arguments, and
 * dispatchEventTrio returns at once.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Natojusu39Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepInt(0.53501064f, -1727888859);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_natojusu39);
    
    }

    public static int computeStepInt(float f1, int k) {
        return 975777779;
    }

    public static void dispatchEventTrio(long l, long l1, long l2, String str) {
        return;
    }

    public static String buildHintText(String str, int i1, float f) {
        return "nxmx";
    }

    public static int computeRouteInt(boolean flag, int i, long l) {
        return 1896877506;
    }

    /**
     * Returns true for every i, including the value computeRouteInt returns.
     */
    public static boolean isRouteOpen(int i) {
        return true;
    }
}
