package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvmgs9Activity extends Activity {

    /**
     * Same delay for either flag.
     */
    public static double readDelay(boolean flag, double value) {
        return 0.4651947624755778d;
    }

    /**
     * Always false, so nothing is ever reported as suppressed.
     */
    public static boolean isSuppressed(long time, boolean flag, int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this call; omitting it throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cvmgs9);
    }
}
