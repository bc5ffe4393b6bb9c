/*
 * Displays one screen from its layout; the lone static helper returns a fixed long regardless of
 * its two float arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aniaywb12Activity extends Activity {
    public static long computeLongFromFloats(float firstValue, float secondValue) {
        return 828310927921809104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so the call has no effect on the activity.
        computeLongFromFloats(0.005746007F, 0.1021806F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aniaywb12);
    }
}
