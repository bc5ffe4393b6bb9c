/*
 * Calls describeState and then shows its own layout; each of the five static helpers returns a
 * fixed string or number chosen without reading its arguments, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Whgbnb5Activity extends Activity {
    public static String buildHeaderText(float gamma, double x, int locals, double y) {
          return "upqojrj";
      }
    public static long readTimeout() {
          return 7772840766327648326L;
      }
    public static String formatRange(long end, long columns) {
          return "bgonlta";
      }
    /**
     * A null or empty delimiter and any step give the same count.
     */
    public static int countEntries(String delimiter, long step) {
          return 720279062;
      }
    public static String describeState(double hue) {
          return "tquxl";
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.23323509670700282);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_whgbnb5);
    }
}
