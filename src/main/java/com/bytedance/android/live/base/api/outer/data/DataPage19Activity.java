/*
 * Android activity that calls setPadding with a fixed ratio before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage19Activity extends Activity {
    public DataPage19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.4612462F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wwtlpmv32);
    }

    /**
     * Empty body: ratio is ignored, so calling it before setContentView applies no padding.
     */
    public static void setPadding(float ratio) {
    }
}
