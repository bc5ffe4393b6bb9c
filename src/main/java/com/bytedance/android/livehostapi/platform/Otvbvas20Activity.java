/*
 * onCreate only inflates a fixed layout. Each of the four static helpers returns a constant and
 * reads none of its parameters, and none of them is called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otvbvas20Activity extends Activity {
    /**
     * Both strings, the factor and the timestamp are ignored; null strings still yield the same
     * negative long.
     */
    public static long computeKey(String first, String second, float factor, long timestamp) {
        return (-1761435614144071472L);
    }
    public static String buildSummary(double value, long timestamp, int count) {
        return "lntnjqcnke";
    }
    public static float computeBrightness(double value, long timestamp, int count, float factor) {
        return 0.53496134f;
    }
    public static float getDefaultAlpha() {
        return 0.60427016f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_otvbvas20);
    }
}
