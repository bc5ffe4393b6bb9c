/*
 * Sets the activity's layout and then calls a helper. Every helper returns a literal and touches
 * nothing, so placing the call before or after setContentView makes no difference.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpdabev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kpdabev12);
        // A null label or a negative input would still return 3317372222109056737L, which is
        // dropped here.
        combineLongParams(true, -1730357967, 0.5363146387651033d, "mrjque");
    }

    public static long encodeLongFlags(boolean enabled, long metaCode, float factor) {
        return 7459736478248165482L;
    }

    public static long fixedLongSeed() {
        return 2844932545485231830L;
    }

    public static long combineLongParams(boolean enabled, int inputValue, double ratio, String label) {
        return 3317372222109056737L;
    }
}
