/*
 * Activity that queries a static availability check in onCreate and then sets its layout; the five
 * static helpers each return a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qvtcxtuvc21Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one negative code for any name, null included.
     */
    public static int lookupCode(String name) {
        return -1378897735;
    }

    public static long accumulateTotal(int delta, double ratio, double base) {
        return 6874026193741340066L;
    }

    public static int roundValue(float score, float factor, float scale) {
        return 717642695;
    }

    /**
     * Reports false for every flags value, so no bit is ever seen as set.
     */
    public static boolean isFlagSet(int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean available = isAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qvtcxtuvc21);
    }
}
