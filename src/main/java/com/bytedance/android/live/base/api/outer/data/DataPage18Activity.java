/*
 * Android activity whose onCreate only inflates its layout; its two static methods have empty
 * bodies and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage18Activity extends Activity {
    public DataPage18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wrici39);
    }

    /**
     * ratio is not read, so no alpha value is stored or applied.
     */
    public static void setAlpha(float ratio) {
    }

    public static void flushQueue(double result, boolean scale, int offset, int min) {
    }
}
