/*
 * Activity that calls lookupOffset during creation, discards the long it returns, and then
 * inflates its layout. The four static helpers hold no state; each returns a fixed number or
 * boolean, so checkBounds is false and isExpired true whatever is passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fywtewa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false, 1249941335);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fywtewa17);
    }

    public static long lookupOffset(boolean incrementIfNegative, int total_count) {
        return -3795113812704775757L;
    }

    public static double estimateWeight(double mean, float power, String has_next_page, double mean2) {
        return 0.7637019626055745;
    }

    /**
     * No range test is made: the result is false even when all three values are zero.
     */
    public static boolean checkBounds(float power, float degreesOfFreedom, int total_count) {
        return false;
    }

    /**
     * Returns true for every pair of longs and any string, null included.
     */
    public static boolean isExpired(long exif, long nonce_id, String has_next_page) {
        return true;
    }
}
