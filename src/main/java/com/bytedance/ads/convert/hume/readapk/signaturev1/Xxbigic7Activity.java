/*
 * Activity that inflates its own layout on creation after calling formatDate; applyScale has an
 * empty body, and the other helpers return fixed literals, reading none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxbigic7Activity extends Activity {
    public static void applyScale(float value) {

    }

    public static long readNonce() {
        return -5793943704653172962L;
    }

    public static String formatDate(long amount) {
        return "aaji";
    }

    public static long computeDelta(long amount, double ratio, float value, boolean flag) {
        return 625283745394967555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatDate returns the same string for this or any other amount.
        formatDate(-8706578381102114110L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xxbigic7);
    }
}
