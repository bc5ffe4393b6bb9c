/*
 * Only runs the base setup and shows its own layout; none of the four static helpers is called
 * here, and each either does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Wlhwlb12Activity extends Activity {
    public static long sumTotals(long matrix, int gamma, String strict) {
          return 3424807279944545844L;
      }
    /**
     * Has an empty body, so a call with any arguments, null count included, has no effect.
     */
    public static void flushPending(boolean enabled, float uses, String count, boolean timeoutMs) {
          ;
      }
    public static double readRatio() {
          return 0.9969413156858712;
      }
    public static void resetCounters() {
          ;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wlhwlb12);
    }
}
