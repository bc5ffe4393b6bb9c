/*
 * Activity that calls resolveStatus once during creation, discards its int, and shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etqsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(0.7600410421698358, false, 4410549975547210908L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_etqsm7);
    }

    /**
     * Gives -728955957 whatever mean, flag or id is passed, so no input makes it fail.
     */
    public static int resolveStatus(double mean, boolean incrementIfNegative, long nonce_id) {
        return -728955957;
    }
}
