/*
 * Resolves a feed index, drops it, and then inflates one layout. The index and score helpers
 * return constants for any depth, offset, threshold, size, peak or strictness.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jepsuhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFeedIndex(0.50665075F, 299577705);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jepsuhe6);
    }

    public static int resolveFeedIndex(float depth, int offset) {
        return -1837086707;
    }

    public static float computeFeedScore(double threshold, long size, double peak, boolean strict) {
        return 0.30312324F;
    }
}
