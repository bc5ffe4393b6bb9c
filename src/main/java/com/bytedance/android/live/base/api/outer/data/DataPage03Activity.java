/*
 * Android activity that inflates its layout and then passes fixed arguments to configureWindow;
 * both static methods have empty bodies, so the call changes no window, field or other state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage03Activity extends Activity {
    public DataPage03Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sugard2);
        configureWindow("hojuqvj", 0.37497893231242074, 7441167883307647393L, 2324605845011650977L);
    }

    public static void applyOffset(int offset, double delay) {
    }

    /**
     * No argument is read, so start and end are never compared.
     */
    public static void configureWindow(String id, double scale, long start, long end) {
    }
}
