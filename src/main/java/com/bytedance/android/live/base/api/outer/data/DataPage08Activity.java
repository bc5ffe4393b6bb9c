/*
 * Android activity that calls buildTitle with fixed arguments, discarding the returned string, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage08Activity extends Activity {
    public DataPage08Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.10945604221755068, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_trkdll45);
    }

    /**
     * ratio and flag are ignored; every call returns the same literal string.
     */
    public static String buildTitle(double ratio, boolean flag) {
        return "ajihht";
    }
}
