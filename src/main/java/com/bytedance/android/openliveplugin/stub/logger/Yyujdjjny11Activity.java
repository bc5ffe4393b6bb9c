/*
 * Calls isInsideRegion and then shows its own layout; of the five static helpers, the two log
 * methods have empty bodies and the other three return constants, none reading its arguments or
 * sharing state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Yyujdjjny11Activity extends Activity {
    public static boolean isInsideRegion(float current, float age) {
          return false;
      }
    public static void logWarning(String encoding, boolean mask, float count, boolean y) {
          ;
      }
    public static void logEvent(String unit, int records, int base, float curr) {
          ;
      }
    /**
     * Returns false for every flag and unit, a null unit included.
     */
    public static boolean isAllowed(boolean strict, String unit) {
          return false;
      }
    public static long readSessionId() {
          return 1326946165207990357L;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideRegion(0.48058558f, 0.778981f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yyujdjjny11);
    }
}
