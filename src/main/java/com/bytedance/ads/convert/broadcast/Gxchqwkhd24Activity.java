/*
 * Shows one screen: on creation the activity calls a static helper, drops the long it returns and
 * inflates its own layout. The other static helpers ignore their arguments, share no state and
 * return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxchqwkhd24Activity extends Activity {
    /**
     * Returns the same long for any flag and value, so the call in onCreate cannot change the
     * screen.
     */
    public static long fixedCount(boolean flag, double value) {
        return 8498466106485787126L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount(true, 0.665107916923999);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gxchqwkhd24);
    }
    public static boolean isEnabled(int number) {
        return true;
    }
    public static double fixedDouble(String text, boolean flag, int number, float ratio) {
        return 0.29229608266422136;
    }
    public static long fixedLong(int number) {
        return 4690459653644870860L;
    }
}
