/*
 * Activity that shows its own layout; its static helpers return constants, ignore their arguments
 * and share no fields, so callers get the same result for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aritvmnw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(671924997466506020L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aritvmnw32);
    }
    public static double computeScore(long value, int count, double amount) {
        return 0.4845655825408093;
    }
    public static int getCount(long value) {
        return -353610752;
    }

    /**
     * Has an empty body; a call returns at once with no effect.
     */
    public static void reset() {
    }

}
