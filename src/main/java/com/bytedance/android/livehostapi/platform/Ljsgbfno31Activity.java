/*
 * Inflates a fixed layout on creation. computeChecksum and getOpacity return constants, and
 * logEvent does nothing. onCreate calls computeChecksum with literal values and drops the result
 * first.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljsgbfno31Activity extends Activity {
    /**
     * Neither long, the text nor the count affects the result, which is always the same long.
     */
    public static long computeChecksum(long first, long second, String text, int count) {
        return 4961774693224080855L;
    }
    public static float getOpacity() {
        return 0.22481495f;
    }
    /**
     * The body is empty, so the name, flags and value passed in leave no trace.
     */
    public static void logEvent(String name, boolean first, boolean second, double value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8275153647334739636L, -8617002145189923784L, "nlmip", 892974271);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ljsgbfno31);
    }
}
