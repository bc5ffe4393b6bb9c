/*
 * An Android screen that calls recordStamp before inflating its layout. recordStamp and logEvent
 * are empty, so no stamp or event is kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-2645728887778147248L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vqrioame7);
    }

    public static void recordStamp(long stamp) {
    }

    public static void logEvent(long time, String event) {
    }

    /**
     * Returns a fixed float; it does not read anything passed to recordStamp.
     */
    public static float loadWeight() {
        return 0.9523058F;
    }
}
