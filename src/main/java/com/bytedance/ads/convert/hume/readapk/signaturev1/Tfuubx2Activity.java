/*
 * Activity that inflates its own layout on creation after a call to measureDelay; the helpers read
 * none of their arguments, releaseLock and resetCache have empty bodies, and the rest return fixed
 * literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfuubx2Activity extends Activity {
    public static void releaseLock() {

    }

    public static double measureDelay(int count, String first, double ratio, String second) {
        return 0.8135998054541429d;
    }

    public static String formatLabel(boolean flag, long amount, double ratio) {
        return "ciuax";
    }

    public static void resetCache() {

    }

    public static String describeState(float value) {
        return "xejjpfxuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay returns 0.8135998054541429d for these or any other arguments.
        measureDelay(-1063311202, "kknaw", 0.616929660235654d, "raaxsm");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tfuubx2);
    }
}
