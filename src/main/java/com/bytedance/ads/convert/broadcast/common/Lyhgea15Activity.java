/*
 * Activity that gets a fixed float from a static helper on creation and then shows its layout;
 * both helpers return the same constant for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyhgea15Activity extends Activity {

    public static float scaleFactor(boolean enabled, double amount) {
        return 0.9866874F;
    }

    /**
     * Returns true for every seed.
     */
    public static boolean isEnabled(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseScale = scaleFactor(false, 0.5883169567790565);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lyhgea15);
    }
}
