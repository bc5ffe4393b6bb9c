/*
 * Inflates one layout in onCreate after calling fixedDoubleA, whose double result is not kept. The
 * static helpers read none of their inputs, and each returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmpfxjadx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no arguments and has no side effects, so only setContentView shapes the
        // screen.
        fixedDoubleA();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pmpfxjadx20);
    }
    public static boolean isEnabled(double value, long count, int number, boolean flag) {
        return true;
    }
    public static double fixedDoubleA() {
        return 0.8080938690456825;
    }
    public static int fixedInt(float ratio) {
        return -58467244;
    }
    public static double fixedDoubleB(long count, String text) {
        return 0.9777864847273801;
    }
}
