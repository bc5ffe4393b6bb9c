/*
 * Sets the content view, then calls computeExpiry with literal values. It drops the fixed long
 * that computeExpiry returns for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oklhqxs18Activity extends Activity {
    public static long computeExpiry(float first, long timestamp, float second) {
        return 4915941250277157776L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oklhqxs18);
        computeExpiry(0.4886759f, 6448615418151857016L, 0.4367345f);
    }
}
