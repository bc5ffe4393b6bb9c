/*
 * Activity that calls isQueueReady, drops its boolean, and inflates its layout; the class holds no
 * queue, and its other helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qymtepun27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true but nothing branches on it; setContentView runs next in every case.
        isQueueReady(false, "phltgxq", -4216830425953643255L, 3686916637263293989L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qymtepun27);
    }

    public static void logQueueEvent(long stamp, long seed) {}

    public static long computeQueueDelay(long stamp, double weight) { return 1423138155432554036L; }

    /**
     * Returns false with no state to inspect.
     */
    public static boolean isQueueEmpty() { return false; }

    public static boolean isQueueReady(boolean flag, String label, long stamp, long seed) { return true; }

    /**
     * Returns without reading its arguments.
     */
    public static void logQueueState(int count, boolean flag, long stamp) {}
}
