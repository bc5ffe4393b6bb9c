/*
 * An activity that sets its layout and then calls isValid with a float, a string and a float.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmblb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kmblb26);
        float currentValue = 0.4905749F;
        String normalized = "pkupjw";
        float delta = 0.031439483F;
        isValid(currentValue, normalized, delta);
    }

    /**
     * Returns true for any arguments, so neither a null normalized string nor a negative delta is
     * rejected.
     */
    public static boolean isValid(float currentValue, String normalized, float delta) {
        return true;
    }
}
