/*
 * Activity that sets its layout and afterwards calls a boolean helper whose false result is
 * dropped. Alongside it sit seed and converter helpers that each return one literal and keep no
 * state, so repeated calls yield identical values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsamrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nsamrh1);
        fixedFalseFromFloats(0.5045219f, 31064503, 0.012901366f, 0.46742064f);
    }

    public static int fixedIntSeed() {
        return -517288723;
    }

    /**
     * Returns false whatever the three floats and the int are.
     */
    public static boolean fixedFalseFromFloats(float first, int inputValue, float second, float factor) {
        return false;
    }

    public static long fixedLongFromLong(long metaCode) {
        return -2125030753319428349L;
    }

    /**
     * inputValue and ratio are not combined in any way.
     */
    public static double fixedDoubleFromIntFloat(int inputValue, float ratio) {
        return 0.5682064557022464d;
    }

    /**
     * Every call gives the same double.
     */
    public static double fixedDoubleSeed() {
        return 0.2898967952602778d;
    }
}
