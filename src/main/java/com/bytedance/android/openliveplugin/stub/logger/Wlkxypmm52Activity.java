/*
 * Calls measureLatency and then shows its own layout; the five static helpers each return a
 * constant and ignore their arguments, so they give the same value on every call and share no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Wlkxypmm52Activity extends Activity {
    public static long readSeed() {
          return 163649513849027691L;
      }
    public static long hashRecord(long checksum, String label, int limit, long ttl) {
          return 5743488621479928515L;
      }
    public static float measureLatency(String type, double nullable, boolean code) {
          return 0.8933027f;
      }
    public static double readThreshold() {
          return 0.37758233375678796;
      }
    public static long readOffset(double priority) {
          return -819533644228708875L;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latency value is not stored, and the layout does not depend on it.
        measureLatency("polk", 0.9311779729307137, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wlkxypmm52);
    }
}
