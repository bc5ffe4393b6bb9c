/*
 * Shows one layout on creation after calling an empty static method; the other two helpers, one
 * empty and one returning a constant, are not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phmws27Activity extends Activity {
    public static void noOpActionB() {
    }
    public static void noOpActionA(int number, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method takes no arguments and has no body, so the call has no effect on the
        // activity.
        noOpActionB();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_phmws27);
    }
    public static long fixedLong() {
        return -2330597470938497843L;
    }
}
