/*
 * Inflates one fixed layout in onCreate and runs nothing else. The two static helpers return a
 * constant string or do nothing, regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gipff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gipff9);
    }

    public static String buildSummaryText(String prefix, long version) {
        return "dcuvefawr";
    }

    public static void recordCounterEvent(String name, int delta) {
    }
}
