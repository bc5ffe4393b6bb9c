/*
 * Sets the layout first and then calls an int helper whose result is dropped. Because the helpers
 * only return literals, the order of these two steps does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqvfgvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mqvfgvy5);
        computeIntFromLongFlags(5391868785386845298L, -822910238, true, false);
    }

    /**
     * Always false, for any flag, ratio or label, null included.
     */
    public static boolean fixedFalseCheck(boolean isReady, double ratio, String label) {
        return false;
    }

    public static float computeFloatFromIntFloat(float factor, int inputValue) {
        return 0.84790087f;
    }

    /**
     * Neither flag changes the returned -770453666.
     */
    public static int computeIntFromLongFlags(long metaCode, int inputValue, boolean enabled, boolean active) {
        return -770453666;
    }
}
