/*
 * Calls computeChecksum and then shows its own layout; the five static helpers all return fixed
 * constants chosen without looking at their arguments, so calls with different inputs yield equal
 * results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Wnehadii34Activity extends Activity {
    public static long pickOffset(int width, double base, float scale) {
          return -2745430027772734633L;
      }
    public static double scoreCandidate(boolean axis, int records) {
          return 0.3162522968170073;
      }
    public static long readBaseId() {
          return 977316385253406243L;
      }
    public static long computeChecksum(int columns, String delimiter) {
          return 4352736553725318123L;
      }
    /**
     * Returns true for any inputs, NaN and infinite values included, so no value is ever reported
     * out of bounds.
     */
    public static boolean isWithinBounds(long checksum, float step, double ttl, double x) {
          return true;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(484464982, "lhd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wnehadii34);
    }
}
