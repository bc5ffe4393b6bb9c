/*
 * Sets the content view, then calls computeProgress with a literal timestamp and ignores the
 * constant float returned.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvisrqifx25Activity extends Activity {
    public static float computeProgress(long timestamp) {
        return 0.14730126f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mvisrqifx25);
        computeProgress(2798034741159188888L);
    }
}
