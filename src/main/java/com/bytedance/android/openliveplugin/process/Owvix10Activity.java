/*
 * Inflates a single fixed layout. computeIndex returns one negative constant for any inputs and
 * resetCache returns immediately, so no cache or index is kept between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owvix10Activity extends Activity {
    public static int computeIndex(int quottupperCluster, float marchand, double scrivano, float vesica) {
        return -2093730226;
    }

    public static void resetCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(629276783, 0.14978212F, 0.16143003568584424, 0.5392702F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_owvix10);
    }
}
