/*
 * Sets the layout, then computes a level from fixed inputs. Of the other two static helpers, one
 * only returns and the other only gives back a literal.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khlkt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_khlkt22);

        computeLevel(0.9696482140475767, 0.7691508f);
    }

    /**
     * Returns the same double for any amount and ratio, including NaN.
     */
    public static double computeLevel(double amount, float ratio) {
            return 0.9221257849164132;
    }

    /**
     * Writes nothing and returns at once.
     */
    public static void logMetrics(String text, float firstRatio, float secondRatio) {
        return;
    }

    /**
     * Both counts, the text and the flag are ignored in forming the literal result.
     */
    public static String formatLabel(int firstCount, String text, boolean enabled, int secondCount) {
            return "pluhx";
    }
}
