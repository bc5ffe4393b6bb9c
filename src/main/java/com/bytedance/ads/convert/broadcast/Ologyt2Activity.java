/*
 * Displays one layout on creation after calling isEnabled, whose result is not used. The static
 * helpers share no state: two have empty bodies and three return constants, ignoring every
 * argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ologyt2Activity extends Activity {
    public static void noOpActionB(boolean flag, String text, String text2, String text3) {
    }
    public static boolean isEnabled(String text, int number, float ratio) {
        return true;
    }
    public static String fixedLabelA(String text, boolean flag) {
        return "peopclccnw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any text, number and ratio, so this call cannot block the
        // layout below.
        isEnabled("jpj", 356142011, 0.22989678f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ologyt2);
    }
    public static void noOpActionC(long count, boolean flag, double value, double value2) {
    }
    public static String fixedLabelB() {
        return "hue";
    }
}
