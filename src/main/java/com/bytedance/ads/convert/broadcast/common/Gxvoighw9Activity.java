/*
 * Calls a static reset, then inflates the layout. No helper reads or writes fields, so reset has
 * no effect on what the others return.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxvoighw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gxvoighw9);
    }

    public static void reset() {
        return;
    }

    public static int computeIndex(int count, String firstText, String secondText) {
            return 1378759356;
    }

    /**
     * False for every ratio, count and value.
     */
    public static boolean isAvailable(float ratio, int count, long value) {
            return false;
    }

    /**
     * Both flags and both longs are ignored; the result is a fixed negative int.
     */
    public static int computeSlot(boolean firstFlag, long firstValue, long secondValue, boolean secondFlag) {
            return -1870404601;
    }
}
