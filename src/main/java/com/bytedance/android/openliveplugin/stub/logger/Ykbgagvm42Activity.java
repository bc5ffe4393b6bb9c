/*
 * Calls measureDistance and then shows its own layout; the four static helpers return constants
 * without reading their arguments, so a null message or result string gives the same value as any
 * other.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 占位Activity
 */
public class Ykbgagvm42Activity extends Activity {
    public static double measureDistance(float value, String message) {
          return 0.8996577463857226;
      }
    public static String composeMessage(double uses, String result, int uses1, String checksum) {
          return "nrasw";
      }
    public static double readScale() {
          return 0.7832612132199368;
      }
    /**
     * Returns one fixed index whatever min or step is, zero included.
     */
    public static int selectIndex(float min, int step) {
          return 1436267118;
      }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.25539201f, "nyp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ykbgagvm42);
    }
}
