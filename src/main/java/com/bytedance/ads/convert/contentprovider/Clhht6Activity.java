/*
 * An Android screen that calls qwapb0, ignores its long and sets its layout. lbakm0 has an empty
 * body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clhht6Activity extends Activity {
    /**
     * Seconds and nanoseconds are never combined, so a negative seconds value still yields the
     * same long.
     */
    public static long qwapb0(int seconds, int nanoseconds, String msg, float start) {
        return 3135264260341030010L;
    }

    public static void lbakm0(int duration, boolean isMuted, float fromTime, boolean isTimestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwapb0(-867170977, 70976503, "dbmay", 0.766736f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_clhht6);
    }
}
