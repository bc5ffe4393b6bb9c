/*
 * Shows one layout on creation after calling fixedLongB and dropping its result. The five static
 * helpers share no fields and ignore their arguments, and each returns a constant of its declared
 * type.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pndglqy24Activity extends Activity {
    public static double fixedDouble(float ratio, boolean flag) {
        return 0.046685667924205254;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but as a pure call that returns a constant it can go
        // anywhere after super.onCreate.
        fixedLongB(0.59686166f, false, 0.24462065509415465);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pndglqy24);
    }
    /**
     * Returns the same long for every ratio, flag and value.
     */
    public static long fixedLongB(float ratio, boolean flag, double value) {
        return -7399271388846012591L;
    }
    public static long fixedLongC(int number) {
        return -6620720214419570263L;
    }
    public static int fixedInt(String text, float ratio, long count, int number) {
        return 904606390;
    }
    public static long fixedLongA(double value) {
        return 630962960653768934L;
    }
}
