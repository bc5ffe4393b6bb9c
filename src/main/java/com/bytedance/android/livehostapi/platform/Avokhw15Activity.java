/*
 * Activity that calls a constant-returning helper before inflating its layout. The helper ignores
 * both arguments and has no side effects, so the call does not change what the screen shows.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avokhw15Activity extends Activity {

    public static float fixedFraction(double value, long stamp) {
        return 0.91833234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(0.18817860186320834, -8033003659425621660L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_avokhw15);
    }
}
