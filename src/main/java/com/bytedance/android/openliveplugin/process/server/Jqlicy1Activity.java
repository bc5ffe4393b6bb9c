/*
 * Inflates its layout, then calls a static helper; all four helpers return literals that do not
 * depend on their inputs, and they keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqlicy1Activity extends Activity {
    public static int defaultCount() {
        return 1426691898;
    }

    public static long combineHashes(long seed, long salt, long length) {
        return 4565079718811865960L;
    }

    /**
     * containsEntry is false for every title and extra, including null or empty titles.
     */
    public static boolean containsEntry(String title, long extra) {
        return false;
    }

    public static float fadeDuration(String code, long limit, float threshold) {
        return 0.67159563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jqlicy1);
        // defaultCount returns 1426691898 on every call, and the value is not kept.
        defaultCount();
    }
}
