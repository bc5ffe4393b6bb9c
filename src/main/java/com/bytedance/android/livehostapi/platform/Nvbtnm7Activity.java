/*
 * Inflates a fixed layout on creation; updateOffset has an empty body and is not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nvbtnm7Activity extends Activity {
    public static void updateOffset(float offset) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nvbtnm7);
    }
}
