/*
 * Activity that inflates its own layout when created and then calls computeChecksum; every static
 * helper returns the same literal for any arguments, so isValid is true even for NaN and
 * computeChecksum gives -7413545467210031938L whatever is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oknfmnq9Activity extends Activity {
    public static long readTimestamp() {
        return 8926521665915745219L;
    }

    public static String buildToken(int first, double ratio, int second, float value) {
        return "umdhtvrqi";
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static long computeChecksum(double ratio, boolean flag, long amount, float value) {
        return -7413545467210031938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oknfmnq9);
        // None of the four arguments affects the result.
        computeChecksum(0.021508147465340466d, false, 7996210867940130607L, 0.43703634f);
    }
}
