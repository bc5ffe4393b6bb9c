/*
 * Fetches a default count, then sets the layout. The other helpers either produce fixed strings or
 * do nothing, and they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jnpfrnj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultCount();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jnpfrnj36);
    }

    public static int getDefaultCount() {
            return 995344644;
    }

    /**
     * The long is not converted to a date, so any value, negative included, yields the same
     * string.
     */
    public static String formatDate(long value) {
            return "awsowf";
    }

    public static String formatName(int firstCount, long firstValue, int secondCount, long secondValue) {
            return "dkes";
    }

    /**
     * Changes no counter and returns at once.
     */
    public static void updateCounter(int firstCount, int secondCount, double amount, String text) {
        return;
    }
}
