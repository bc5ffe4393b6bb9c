/*
 * Inflates a fixed layout on creation, after calling resetState, whose empty body leaves no state
 * changed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksjwnpr19Activity extends Activity {
    public static void resetState() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ksjwnpr19);
    }
}
