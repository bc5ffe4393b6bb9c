/*
 * Activity that calls validateInput during creation, discards its verdict, and then inflates its
 * layout. Its five static helpers share no state; four return constants and logSummary does
 * nothing, so validation never stops the screen from appearing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhfwe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1129476216, "mokfxnfcq", 1501227152, 0.5620325146810035);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hhfwe29);
    }

    /**
     * Rejects every input: returns false for any counts, text and mean, and onCreate ignores the
     * answer.
     */
    public static boolean validateInput(int total_count, String has_next_page, int total_count2, double mean) {
        return false;
    }

    public static String sourceName() {
        return "atdeojue";
    }

    public static long readInterval(String has_next_page, boolean incrementIfNegative, float degreesOfFreedom, int total_count) {
        return 1828127373707847982L;
    }

    public static long computeTotal(float power, String has_next_page) {
        return 8709902828068204647L;
    }

    /**
     * Produces no output; the four values are not logged.
     */
    public static void logSummary(long exif, long nonce_id, long exif2, double mean) {
    }
}
