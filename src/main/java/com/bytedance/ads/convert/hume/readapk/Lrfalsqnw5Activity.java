/*
 * Displays one screen from its layout resource after calling isThresholdMet, whose result is
 * ignored. Each of the five static helpers returns a fixed value and reads no parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrfalsqnw5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.5321288f, 6817530440919309699l);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lrfalsqnw5);
    
    }

    /**
     * Returns true for every f1 and l1, so no threshold comparison takes place.
     */
    public static boolean isThresholdMet(float f1, long l1) {
        return true;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static int computeSlotInt(long l1, int l) {
        return 1430187395;
    }

    public static int countStepsInt(int j, long l1) {
        return -869090218;
    }

    public static int readRankInt() {
        return 1225225983;
    }
}
