/*
 * Activity whose onCreate calls a permission helper before inflating its layout; all three static
 * helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwtdj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true and the result is not checked, so creation continues the same
        // way in every case.
        requestPermissionGrant("qnw", 0.7533552f, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hwtdj31);
    }

    public static long permissionExpiryMillis(double enabled, String key, String value) {
        return -1663630741240931889L;
    }

    public static boolean requestPermissionGrant(String flag, float value, boolean enabled, boolean level) {
        return true;
    }

    public static int computePermissionScore(double extra, long weight, double enabled, int key) {
        return -1665962252;
    }

}
