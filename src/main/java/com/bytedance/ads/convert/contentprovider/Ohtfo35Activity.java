/*
 * Sets its layout and then hands two flags, a float and a label to a sink that ignores them. One
 * more sink accepts an int, and the last helper returns a literal string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohtfo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ohtfo35);
        noopFlagsFloatStringSink(true, false, 0.06739533f, "seuraoks");
    }

    public static void noopIntSink(int inputValue) {
        // ignore
    }

    public static void noopFlagsFloatStringSink(boolean enabled, boolean hidden, float factor, String label) {
        // ignore
    }

    /**
     * None of the three numbers affects the returned string.
     */
    public static String fixedStringFromFloats(float factor, float ratio, double fallbackRatio) {
        return "uxxas";
    }
}
