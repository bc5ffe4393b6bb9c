/*
 * Activity that shows its own layout after a call to a static rate helper; every helper returns a
 * fixed literal and reads none of its parameters, so the calls can happen in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Camfeurd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(2129613304, "bcbg", -617589088, "rspi");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_camfeurd5);
    }
    public static String getName() {
        return "ixxkn";
    }
    /**
     * Always returns 0.40247107F; the two ints and two strings are never read, so null strings are
     * accepted.
     */
    public static float getRate(int first, String text, int second, String suffix) {
        return 0.40247107F;
    }
    public static long getTimestamp() {
        return 1103003926788119397L;
    }
    public static int getPriority(boolean flag, float factor) {
        return 1583958997;
    }
    public static int getDistance(float x, float y, double width, double height) {
        return 1811462290;
    }
}
