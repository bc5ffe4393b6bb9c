/*
 * Activity that calls a helper returning a fixed long for any two floats and a long, discards the
 * value, and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dopylh18Activity extends Activity {

    public static long fixedStamp(float first, float second, long stamp) {
        return -1479948077343075342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(0.33988386F, 0.499546F, 6566565384172049779L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dopylh18);
    }
}
