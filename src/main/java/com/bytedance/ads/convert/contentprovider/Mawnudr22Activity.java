/*
 * Activity that calls a double helper with two longs before setting its layout, and the result is
 * not stored. Both helpers return literals regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mawnudr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongs(8000838013069743138L, 6577604753248930029L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mawnudr22);
    }

    /**
     * isReady, inputValue, ratio and variance have no bearing on the result.
     */
    public static long computeLongFromParams(boolean isReady, int inputValue, double ratio, double variance) {
        return -6077380166636451755L;
    }

    public static double computeDoubleFromLongs(long metaCode, long fallbackCode) {
        return 0.8663192132127582d;
    }
}
