/*
 * Displays one layout, setting the content view and then calling a long-returning helper. All
 * three helpers return fixed text or a fixed long, regardless of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hyetn2Activity extends Activity {

    public static String deriveTextFromMixed(boolean flag, long seed, long otherSeed, float factor) {
        return "nxwlplv";
    }

    /**
     * Neither the ratio nor the text is read, so the values passed from onCreate give the same
     * long as a null text would.
     */
    public static long deriveLongFromText(double ratio, String text) {
        return 8635453893458343169L;
    }

    /**
     * Any count, including a negative one, returns the same string.
     */
    public static String deriveTextFromInt(int count) {
        return "sqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hyetn2);
        deriveLongFromText(0.17884886102862974D, "vbon");
    }

}
