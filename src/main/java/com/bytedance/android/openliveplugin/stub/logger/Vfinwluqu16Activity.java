/*
 * Calls deriveDelay before showing its own layout; deriveDelay returns the same long for any
 * scale, including zero, NaN or infinity.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Vfinwluqu16Activity extends Activity {
    public static long deriveDelay(float scale) {
          return 2831849413899473959L;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        deriveDelay(0.99102056f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vfinwluqu16);
    }
}
