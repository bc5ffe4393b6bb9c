/*
 * Android activity that calls pageCount with a fixed score before inflating its layout, dropping
 * the int it returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage22Activity extends Activity {
    public DataPage22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(0.603295994752652);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynmdkt31);
    }

    /**
     * base is never read, so isNearZero(1000.0) returns true just as isNearZero(0.0) does.
     */
    public static boolean isNearZero(double base) {
        return true;
    }

    /**
     * score is ignored; the count is the same positive int for every input.
     */
    public static int pageCount(double score) {
        return 938367853;
    }
}
