/*
 * Inflates its own layout when the activity is created, after one static helper call whose int
 * result is discarded. All four static helpers ignore their inputs and return fixed values, and
 * they share no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jaekb8Activity extends Activity {
    public static long fixedLongB(float ratio, float ratio2) {
        return 6460312574230811168L;
    }
    public static long fixedLongA(float ratio, double value, String text) {
        return 6570877762170362865L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called, as the Android framework checks for it; this pure call
        // has no ordering needs.
        fixedInt(0.7206902053907773);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jaekb8);
    }
    public static String fixedLabel(boolean flag, boolean flag2, float ratio, long count) {
        return "ehjk";
    }
    public static int fixedInt(double value) {
        return -1096090628;
    }
}
