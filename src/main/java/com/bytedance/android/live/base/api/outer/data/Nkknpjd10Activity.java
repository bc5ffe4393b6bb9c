/*
 * An activity that passes a float to buildSuffix and then sets its layout. Its three static
 * helpers build no text from their inputs and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkknpjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = 0.6008631F;
        // buildSuffix takes a float and does not read it, so the value 0.6008631F has no effect on
        // the returned string.
        buildSuffix(count);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nkknpjd10);
    }

    /**
     * buildPrefix returns the same literal for any text, scale and stamp, null text included.
     */
    public static String buildPrefix(String text, float scale, long stamp) {
        return "rsnjqckdo";
    }

    public static String buildSuffix(float count) {
        String payload = "gia";
        return payload;
    }

    public static double computeMargin(boolean visible, float scale, boolean enabled, boolean pending) {
        return 0.5956910580601746;
    }
}
