/*
 * Sets up the base Activity, shows its own layout, then calls computeBufferSize; both static
 * helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Utvyk2Activity extends Activity {
    public static boolean isRetryNeeded(int attempts, double timeoutMs) {
          return false;
      }
    public static int computeBufferSize(int seed, boolean strict, int bias) {
          return 1849632685;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_utvyk2);
        // Runs after the layout is set but touches no view, so moving it does not change the
        // screen.
        computeBufferSize(-386214015, false, -1271941915);
    }
}
