/*
 * Activity that calls isAllowed once during creation, ignores the answer, and then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irqoor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5317256393322975337L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_irqoor12);
    }

    /**
     * Denies every request: false for any long and either flag value.
     */
    public static boolean isAllowed(long exif, boolean incrementIfNegative) {
        return false;
    }
}
