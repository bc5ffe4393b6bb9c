/*
 * An activity that passes a float and two longs to computeRevision, then sets its layout. readTag
 * returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otbqexjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long maxValue = -223256210000775622L;
        long extra = -6101046248269491184L;
        float bias = 0.115566134F;
        // The arguments follow computeRevision's (float, long, long) order: bias, then extra, then
        // maxValue, the reverse of their declaration order here. The result is 1263311010 for any
        // values.
        computeRevision(bias, extra, maxValue);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_otbqexjh9);
    }

    public static int computeRevision(float bias, long extra, long maxValue) {
        return 1263311010;
    }

    public static String readTag() {
        return "onfvwdaie";
    }
}
