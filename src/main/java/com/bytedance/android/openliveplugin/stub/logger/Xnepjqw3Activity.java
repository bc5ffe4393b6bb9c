/*
 * Calls isActive and then shows its own layout; isActive returns true on every call and reads no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xnepjqw3Activity extends Activity {
    public static boolean isActive() {
          return true;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect the layout.
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xnepjqw3);
    }
}
