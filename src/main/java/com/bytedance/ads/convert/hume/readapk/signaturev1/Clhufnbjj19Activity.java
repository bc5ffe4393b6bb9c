/*
 * Shows one layout; onCreate calls a long-returning helper and then sets the content view. Each
 * static helper returns a fixed int, float, long or string, whatever arguments it gets.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clhufnbjj19Activity extends Activity {

    public static int deriveIntConstant() {
        return -1486628314;
    }

    /**
     * The text argument is never read, so null yields the same string as any other value.
     */
    public static String deriveTextFromNumbers(double ratio, double otherRatio, String text) {
        return "uytdne";
    }

    public static float deriveFloatFromFlags(boolean flag, boolean otherFlag) {
        return 0.69196624F;
    }

    /**
     * With flag false and factor 0.3528723 from onCreate, the result is the same as for any other
     * inputs.
     */
    public static long deriveLongFromFlag(boolean flag, float factor) {
        return 5854354392562073593L;
    }

    public static String deriveTextFromMeasure(float factor, double ratio, String text) {
        return "yfemyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromFlag(false, 0.3528723F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_clhufnbjj19);
    }

}
