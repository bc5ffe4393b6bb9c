/*
 * Android activity that inflates its layout and then calls toTimestamp, discarding the long it
 * returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage15Activity extends Activity {
    public DataPage15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wfwqhduwa23);
        toTimestamp(0.4114182F);
    }

    /**
     * weight is not read and no clock is consulted; the result is one fixed negative long.
     */
    public static long toTimestamp(float weight) {
        return -1887322243743777308L;
    }

    /**
     * Takes no input and returns the same literal string each time.
     */
    public static String labelText() {
        return "wxwwuiypp";
    }
}
