/*
 * Activity that calls a no-argument helper returning a fixed long, drops the value, and inflates
 * its layout. The other helper has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcwcf6Activity extends Activity {

    public static long fixedStamp() {
        return 5304828695962624747L;
    }

    public static void ignoreValue(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dcwcf6);
    }
}
