/*
 * Runs a switch check, ignores its true result, and then inflates one layout. The ratio helper
 * returns the same double for any time, rand and taskId values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gpmut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchEnabled();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gpmut14);
    }

    public static double computeSwitchRatio(long time, int rand, long taskId) {
        return 0.20652954922826083;
    }

    public static boolean isSwitchEnabled() {
        return true;
    }
}
