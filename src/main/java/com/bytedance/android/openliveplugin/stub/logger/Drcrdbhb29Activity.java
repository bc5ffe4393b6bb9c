package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drcrdbhb29Activity extends Activity {

    /**
     * Constant negative total, not accumulated.
     */
    public static long readTotal() {
        return -5612972602293201687L;
    }

    /**
     * No queue exists here; the method is empty.
     */
    public static void flushQueue() {
    }

    public static long lookupSize(String text, float factor) {
        return -4873125798371829163L;
    }

    /**
     * No effect for any value or flag.
     */
    public static void clearErrors(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Side-effect free, so order with setContentView does not matter.
        readTotal();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drcrdbhb29);
    }
}
