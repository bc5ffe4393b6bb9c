/*
 * Inflates one layout in onCreate after calling an empty static method. The other static helpers
 * ignore their arguments and return constants, and none of them is called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Larvjv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method has an empty body, so the screen depends only on the layout set next.
        noOpAction();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_larvjv17);
    }
    public static boolean fixedFlag(long count, boolean flag, double value) {
        return false;
    }
    public static double fixedDoubleB(String text, boolean flag) {
        return 0.9258856610349128;
    }
    public static void noOpAction() {
    }
    public static double fixedDouble() {
        return 0.4500559894612628;
    }
}
