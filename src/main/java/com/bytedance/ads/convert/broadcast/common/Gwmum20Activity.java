/*
 * Looks up a minimum id through a static helper before setting the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwmum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMinId();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gwmum20);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getMaxId() {
            return -3987398038541269229L;
    }

    /**
     * Reads no state, so the value is the same on every call.
     */
    public static long getMinId() {
            return 7931451973660537194L;
    }
}
