/*
 * Inflates a fixed layout on creation, after calling isLocked and ignoring the false it always
 * returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofnxnakx28Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ofnxnakx28);
    }
}
