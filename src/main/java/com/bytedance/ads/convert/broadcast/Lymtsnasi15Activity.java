/*
 * Inflates one layout in onCreate, then calls a static check that always returns false and ignores
 * the result. The other static helpers return constants or do nothing, without reading their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lymtsnasi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lymtsnasi15);
        // The false result is dropped, so this call cannot alter the screen.
        isDisabled();
    }
    public static int fixedIntB(double value, boolean flag, String text) {
        return 708697202;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static int fixedIntA(boolean flag, boolean flag2, String text) {
        return 190877304;
    }
    public static void noOpAction(float ratio, double value) {
    }
}
