/*
 * An activity that calls computeOffset with a float and a long before inflating its layout.
 * computeOffset returns 0.897131F for any input, including the 0.3273363F and the long passed
 * here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjefwbnmd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lastSeen = 617906121794191338L;
        float minValue = 0.3273363F;
        computeOffset(minValue, lastSeen);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kjefwbnmd28);
    }

    public static float computeOffset(float minValue, long lastSeen) {
        return 0.897131F;
    }
}
