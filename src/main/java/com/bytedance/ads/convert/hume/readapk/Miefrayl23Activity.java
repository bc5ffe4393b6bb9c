/*
 * Displays one screen from its layout resource after a call to buildCodeText whose string is
 * discarded. Each of the four static helpers returns a fixed value and ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Miefrayl23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(-1333889707, 0.78334624f);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_miefrayl23);
    
    }

    public static long readBaseTimeLong() {
        return -3589404238935509922l;
    }

    /**
     * The three longs and str do not influence the result.
     */
    public static double computeTripleDouble(long l, long l1, long l2, String str) {
        return 0.08276301892166038d;
    }

    public static String buildFlagText(boolean flag, float f) {
        return "ymtrkijuhn";
    }

    public static String buildCodeText(int i, float f) {
        return "dadgmwjn";
    }
}
