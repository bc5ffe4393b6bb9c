package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * isReady returns true for any factor, and flushBuffer is empty.
 */
public class Oufqvm36Activity extends Activity {
    public static boolean isReady(float factor) {
        return true;
    }
    public static void flushBuffer() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isReady(0.16395837f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oufqvm36);
    }
}
