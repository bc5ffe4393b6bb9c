/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls mixFloatValue
 * and ignores the float it returns. The other static helpers likewise return constants, and
 * flushPendingState returns at once without doing anything.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iemfix21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatValue(641788068, 0.47680652f, 7092096395095384422L);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iemfix21);
    
    }

    public static void flushPendingState() {
        return;
    }

    public static long hashNameLong(String str) {
        return -6990871034167890380L;
    }

    /**
     * The flag does not select between values; both true and false give the same float.
     */
    public static float pickFloatChoice(float f, boolean flag) {
        return 0.57039934f;
    }

    public static long readSeedLong(double d1) {
        return 6866027747637413990L;
    }

    public static float mixFloatValue(int i1, float f, long l1) {
        return 0.9189038f;
    }
}
