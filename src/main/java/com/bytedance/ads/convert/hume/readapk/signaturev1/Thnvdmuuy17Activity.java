/*
 * Activity that shows its own layout on creation after calling syncBatch, whose body is empty;
 * computeLevel returns 0.6514137f for any strings and count.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thnvdmuuy17Activity extends Activity {
    public static void syncBatch(double first, long amount, int count, double second) {

    }

    public static float computeLevel(String first, int count, String second) {
        return 0.6514137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the callee is empty, it changes nothing.
        syncBatch(0.2515102893540966d, -4964280408199997979L, -686108937, 0.5451604450439284d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_thnvdmuuy17);
    }
}
