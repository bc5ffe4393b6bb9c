/*
 * Displays one layout when the activity is created, after calling a static helper and discarding
 * the float it returns. Each static member ignores its arguments and either does nothing or
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Heldhaf18Activity extends Activity {
    public static void noOpActionA(float ratio) {
    }
    public static float fixedFloatB() {
        return 0.14996916f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the screen depends only on the layout set next.
        fixedFloatA(0.8583291077998786, "ugdr", 0.19612098f, "pgofa");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_heldhaf18);
    }
    public static double fixedDouble(double value, double value2, long count) {
        return 0.3565583559684279;
    }
    public static float fixedFloatA(double value, String text, float ratio, String text2) {
        return 0.6946385f;
    }
}
