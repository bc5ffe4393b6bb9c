/*
 * An Android screen that calls resetCounters before inflating its layout; there are no counter
 * fields, so nothing is reset.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_upyqup40);
    }

    public static void resetCounters() {
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double estimateDelay(boolean flag, float quad, long time, double jump) {
        return 0.4698053255051369;
    }
}
