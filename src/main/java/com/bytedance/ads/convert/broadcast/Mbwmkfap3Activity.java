/*
 * Displays one layout on creation after calling a static helper and discarding its double result;
 * both helpers return constants without reading their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbwmkfap3Activity extends Activity {
    public static String fixedLabel(float ratio, long count, float ratio2, long count2) {
        return "mmvkc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout that follows is the only visible effect.
        fixedDouble(-82377632, "nxq", "ilypbrelry", 0.08519572f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mbwmkfap3);
    }
    public static double fixedDouble(int number, String text, String text2, float ratio) {
        return 0.6427581621716681;
    }
}
