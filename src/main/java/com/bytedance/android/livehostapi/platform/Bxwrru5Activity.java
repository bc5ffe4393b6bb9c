/*
 * Activity that inflates its layout and then calls a no-argument helper returning true, dropping
 * the result. The other two helpers also ignore their arguments and return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxwrru5Activity extends Activity {

    public static boolean fixedFlag() {
        return true;
    }

    public static double fixedRatio(long stamp) {
        return 0.2627232832634726;
    }

    public static boolean fixedSwitch(float level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bxwrru5);
        fixedFlag();
    }
}
