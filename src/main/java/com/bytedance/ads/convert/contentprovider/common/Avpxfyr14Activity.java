/*
 * Inflates a single layout in onCreate; the static helpers return fixed numbers and keep no state,
 * so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avpxfyr14Activity extends Activity {
    public static int computeIntConstant() {
        return 1689436645;
    }

    public static double computeDoubleFromLongsText(long longValue, long otherLongValue, String text) {
        return 0.9412997558515396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused.
        computeIntConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_avpxfyr14);
    }
}
