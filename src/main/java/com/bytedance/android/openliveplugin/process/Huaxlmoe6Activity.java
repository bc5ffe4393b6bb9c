/*
 * Activity that sets one layout and then calls computeQuota; the other helpers return constants or
 * are empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Huaxlmoe6Activity extends Activity {

   /**
    * Count is ignored, so every call gives the same float.
    */
   public static float computePressure(int count) {
      return 0.8993036F;
   }

   public static float computeQuota(long timeout, long timestamp, int level, double offset) {
      return 0.031746328F;
   }

   public static float computeRadius(double scale, String title, String tag, boolean enabled) {
      return 0.9757889F;
   }

   /**
    * Empty body, so no cache is cleared.
    */
   public static void resetCache() {

   }

   /**
    * Ratio, timestamp, timeout and level are ignored; the budget is always the same negative long.
    */
   public static long computeBudget(double ratio, long timestamp, long timeout, int level) {
      return -1327132326010079479L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_huaxlmoe6);
      // Runs after the layout is set; the quota is discarded, so the order has no visible effect.
      computeQuota(-5404242342749014686L, 5382255350823207974L, 1462468236, 0.3436310981916989);
   }
}
