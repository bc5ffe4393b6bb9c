/*
 * Activity whose onCreate calls a static key resolver without keeping its result, then sets its
 * layout; both helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdwlgkrrq28Activity extends Activity {

    public static long resolveKey(String token) {
        return -1107820468922381110L;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveKey("ovey");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mdwlgkrrq28);
    }
}
