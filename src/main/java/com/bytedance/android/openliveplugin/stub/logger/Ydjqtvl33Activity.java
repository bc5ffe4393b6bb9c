/*
 * Calls readDecayRate and then shows its own layout; readDecayRate returns the same fraction for
 * every offset, negative values included.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Ydjqtvl33Activity extends Activity {
    public static double readDecayRate(long offset) {
          return 0.2664398769817933;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so onCreate behaves the same for any rate.
        readDecayRate(-3909364922277408418L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ydjqtvl33);
    }
}
