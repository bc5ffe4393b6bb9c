/*
 * Shows one layout resource when the Activity is created. Its four static helpers hold no state,
 * and each returns a fixed constant whatever arguments it is given, so calling them changes
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukevx4Activity extends Activity {

  public static boolean checkFlags(boolean flagA, boolean flagB) {
    return true;
  }

  public static int resolveCodeValue(double ratio, boolean flag, int count, float weight) {
    return 1698689675;
  }

  public static float computeBlendRatio(long timestamp, long limit, boolean flag, boolean options) {
    return 0.15656322F;
  }

  public static int computeChecksum(String text, float weight, float bias) {
    return 1020638184;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come first, because Android throws SuperNotCalledException if an Activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    checkFlags(false, false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ukevx4);
  }
}
