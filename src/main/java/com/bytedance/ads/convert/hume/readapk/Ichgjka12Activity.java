/*
 * Displays one screen from its layout resource after a call to deriveLongFromCode whose result is
 * discarded. Each of the four static helpers returns a fixed constant; none reads its arguments or
 * any shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ichgjka12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromCode(920874787);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ichgjka12);
    
    }

    /**
     * i1 is not used, so every code maps to the same long.
     */
    public static long deriveLongFromCode(int i1) {
        return -5586601447083550955L;
    }

    public static long readOffsetLong() {
        return -6641269052734354737L;
    }

    public static float computeOffsetFloat(float f, double d, float f1) {
        return 0.87219805f;
    }

    public static int countMatchedInt(long l1, float f1, float f2, String str) {
        return -2008231595;
    }
}
