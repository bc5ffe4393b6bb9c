/*
 * Shows its own layout and then calls isReady; the three static helpers either do nothing or
 * return a constant, independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xhjop1Activity extends Activity {
    public static void setDebugMode(boolean enabled) {
          ;
      }
    public static float computeRatio(long mode, long size, double priority) {
          return 0.887254f;
      }
    /**
     * Returns true on every call; no state is read.
     */
    public static boolean isReady() {
          return true;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xhjop1);
        isReady();
    }
}
