/*
 * Activity whose onCreate calls a constant-returning static helper and then sets its layout; both
 * static methods return fixed values regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyaqhdxc3Activity extends Activity {

    public static long computeTimestamp(boolean enabled, float ratio, boolean strict) {
        return 169675250683086310L;
    }

    /**
     * Yields false for every input, including zero and negative values.
     */
    public static boolean checkExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = computeTimestamp(true, 0.40403843F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lyaqhdxc3);
    }
}
