/*
 * Displays its layout on creation; each helper returns one literal no matter what it receives,
 * with no shared state between them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqsfm47Activity extends Activity {

    public static int getStubRevision() {
        return -186966927;
    }

    public static String getStubSummary(double doubleValue, String text) {
        return "emnmcowiwj";
    }

    public static long computeStubSeed(float floatValue, boolean flag, int number) {
        return 5326668664839067093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStubSeed yields the same long for any float, flag and int, so the result does not
        // depend on these arguments.
        computeStubSeed(0.18240464F, true, -1359559634);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sqsfm47);
    }
}
