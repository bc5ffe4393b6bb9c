/*
 * An Android screen that calls validateEntry with fixed arguments, ignores the outcome, and
 * inflates its layout; the static helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(false, "wrdyoesk", 0.1054672F, "irgq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vbcgq39);
    }

    /**
     * Returns false for any input, so the literal arguments from onCreate do not change what the
     * screen shows.
     */
    public static boolean validateEntry(boolean interest, String name, float weight, String label) {
        return false;
    }

    public static double scaleValue(double base) {
        return 0.5959059726324404;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMetric(float value, long id, double fallback) {
    }

    /**
     * A null name is not dereferenced; the result is false for every name and weight.
     */
    public static boolean isValidName(String name, double weight) {
        return false;
    }

    public static long currentTimeId() {
        return -2702165873132197509L;
    }
}
