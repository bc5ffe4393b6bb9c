/*
 * Shows a single layout on creation; its one helper returns 0.9412001450309122 whatever ratio or
 * flag it is given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klrul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect the view.
        scaleDoubleFromFloat(0.9827613f, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_klrul0);
    }

    public static double scaleDoubleFromFloat(float ratio, boolean enabled) {
        return 0.9412001450309122d;
    }
}
