/*
 * Activity that reads a banner id in onCreate, discards it, and then inflates its layout. The four
 * banner helpers each return a fixed literal and ignore every argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ishirkplp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative constant on every call; the value is thrown away here.
        bannerDisplayId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ishirkplp26);
    }

    public static long bannerDisplayId() {
        return -4284655051927404420L;
    }

    public static float bannerFadeRatio(int weight, float status, int version) {
        return 0.53562105f;
    }

    public static String bannerLayoutStyle(boolean priority, boolean extra, int weight) {
        return "jayxlp";
    }

    public static double bannerHoldSeconds(String url, long extra, float level, long timestamp) {
        return 0.7303286620633236;
    }

}
