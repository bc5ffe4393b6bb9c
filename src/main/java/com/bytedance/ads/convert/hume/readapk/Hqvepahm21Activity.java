/*
 * Displays one screen from its layout resource; onCreate first calls buildNoteText and throws away
 * its string. Both static helpers return a fixed string whatever they are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqvepahm21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteText(0.49855487431776946d, 0.4471252f, -1213671288443653887L, "tbkyox");
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hqvepahm21);
    
    }

    public static String formatDoublePairText(int i2, double d1, double d2) {
        return "jdxbplynm";
    }

    /**
     * None of the four parameters is read.
     */
    public static String buildNoteText(double d1, float f1, long l1, String str) {
        return "qqly";
    }
}
