/*
 * Shows one layout on creation and nothing more. Its four static members are not called from
 * onCreate; two have empty bodies and two return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbwbj6Activity extends Activity {
    public static void noOpActionB(String text, long count, long count2, long count3) {
    }
    public static long fixedLong(long count, int number, String text, int number2) {
        return 859527876532025859L;
    }
    public static int fixedInt() {
        return -570692878;
    }
    public static void noOpActionA(double value, long count, double value2, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work onCreate does after the required super call.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mbwbj6);
    }
}
