/*
 * Calls readPriority and then shows its own layout; readPriority returns the same negative int on
 * every call and keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xwduputx15Activity extends Activity {
    public static int readPriority() {
          return -387286527;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xwduputx15);
    }
}
