/*
 * Activity that shows its own layout on creation after calling flushBuffer, whose body is empty;
 * the other helpers return fixed literals, so checkSignature is false for every text, null
 * included, and no method reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oreqweot4Activity extends Activity {
    public static long readCounter() {
        return -4249809351543012357L;
    }

    public static float estimateLoad(long amount, String first, float value, String second) {
        return 0.46048844f;
    }

    public static boolean checkSignature(String text, float value) {
        return false;
    }

    public static double scoreMatch(int first, String text, int second, double ratio) {
        return 0.9204387497097695d;
    }

    public static void flushBuffer(long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call to run first here.
        super.onCreate(savedInstanceState);
        flushBuffer(5403891257253816071L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oreqweot4);
    }
}
