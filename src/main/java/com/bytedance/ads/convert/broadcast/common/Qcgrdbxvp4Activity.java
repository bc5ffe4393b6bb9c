/*
 * Activity that passes true to a static tracking setter in onCreate, then shows its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcgrdbxvp4Activity extends Activity {

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getThreshold(boolean enabled) {
        return 0.034406364F;
    }

    /**
     * Empty body: the enabled argument is not stored, so no state changes.
     */
    public static void setTracking(boolean enabled) {
    }

    public static long getLimit() {
        return -946902286986224358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        setTracking(enabled);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qcgrdbxvp4);
    }
}
