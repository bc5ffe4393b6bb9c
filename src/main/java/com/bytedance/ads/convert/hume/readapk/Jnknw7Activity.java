/*
 * Displays one screen from its layout resource and afterwards calls buildScaleText, ignoring its
 * string. Each of the four static helpers returns a constant regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jnknw7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jnknw7);
        buildScaleText(0.9330181f);
    
    }

    public static int deriveCountInt(long l, double d) {
        return 1793206121;
    }

    /**
     * Returns true for every i1 and d; neither value is compared with anything.
     */
    public static boolean isWithinRange(int i1, double d) {
        return true;
    }

    public static String buildScaleText(float f) {
        return "jwarchrv";
    }

    public static int selectSlotCode(boolean flag, float f1, int i1, String str) {
        return -898621376;
    }
}
