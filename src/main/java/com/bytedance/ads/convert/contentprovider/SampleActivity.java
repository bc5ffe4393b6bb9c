/*
 * An Android screen that calls updateSample before inflating its layout. updateSample is empty and
 * sampleRate returns a constant, so no sample state exists.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSample(0.06836602419502458);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vwjugaust10);
    }

    public static void updateSample(double ratio) {
    }

    /**
     * Returns the same double even when end precedes start or step is zero.
     */
    public static double sampleRate(long start, double target, long step, long end) {
        return 0.41111634452690615;
    }
}
