/*
 * Activity that runs a support check with fixed arguments in onCreate before setting its layout;
 * both static checks return false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uottjwogy16Activity extends Activity {

    /**
     * False for every id and enabled flag.
     */
    public static boolean isSupported(double id, boolean enabled) {
        return false;
    }

    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean supported = isSupported(0.2579913486652705, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uottjwogy16);
    }
}
