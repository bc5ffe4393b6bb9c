/*
 * Calls configureTimer on creation and then sets the layout. configureTimer and dispatchEvent have
 * empty bodies, and the other three static helpers return constants. No helper keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfwqegtp27Activity extends Activity {

  public static double readRatio() {
    return 0.750567082780377;
  }

  public static int mapIndex(int index) {
    return -261465209;
  }

  /**
   * No timer is created or scheduled, and the call returns immediately with no effect.
   */
  public static void configureTimer(boolean flag, float ratio, long offset, String prefix) {}

  public static boolean isSupported() {
    return true;
  }

  public static void dispatchEvent(double limit, int count, String source, int threshold) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureTimer(false, 0.62358946F, -8306188432185740315L, "drhmuwyta");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yfwqegtp27);
  }
}
