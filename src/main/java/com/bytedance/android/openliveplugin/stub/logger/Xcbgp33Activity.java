/*
 * Calls applyFilter before showing its own layout; of the five static helpers, two have empty
 * bodies and three return constants, none reading its arguments or holding state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Xcbgp33Activity extends Activity {
    public static long calculateDuration(float bustRatio, double hue) {
          return 7718622412637605765L;
      }
    public static float readAlpha() {
          return 0.98937774f;
      }
    /**
     * Empty body: any flags, timeout or retries, zero or negative included, leave nothing changed.
     */
    public static void applyFilter(boolean current, boolean enabled, int timeout, float retries) {
          ;
      }
    public static void clearBuffers() {
          ;
      }
    public static double readGainFactor(int size) {
          return 0.649631718717419;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, true, 329347333, 0.37079f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xcbgp33);
    }
}
