/*
 * Fetches a default weight through a static helper, then inflates the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbqdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultWeight();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jbqdq14);
    }

    /**
     * No input or field is read, so the same double comes back each time.
     */
    public static double getDefaultWeight() {
            return 0.26543071626087256;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isEnabledFor(boolean enabled) {
            return true;
    }

    /**
     * No arithmetic is done on the inputs, so a large value or amount cannot overflow the fixed
     * long result.
     */
    public static long computeDuration(float ratio, boolean enabled, long value, double amount) {
            return 3763054553725726102L;
    }
}
