/*
 * Activity whose onCreate only inflates its layout; each of its two static helpers, not called
 * from here, returns one literal value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpbpnw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fpbpnw32);
    }

    /**
     * The result does not depend on flag or d.
     */
    public static String computeString(boolean flag, double d) {
        return "phmg";
    }

    public static double computeDouble() {
        return 0.05559054819877762d;
    }
}
