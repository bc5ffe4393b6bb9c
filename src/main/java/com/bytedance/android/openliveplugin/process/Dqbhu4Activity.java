/*
 * Activity that shows one layout; its five static helpers return constants without reading their
 * arguments, and onCreate calls countSegments before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dqbhu4Activity extends Activity {

   /**
    * Seed, category and alias are all ignored; the alpha is fixed.
    */
   public static float computeAlpha(long seed, String category, String alias) {
      return 0.24640882F;
   }

   public static double computeSpeed(int level, float alpha, double estimate) {
      return 0.09566747401823328;
   }

   public static int countSegments(double ratio, String category) {
      return 1788637250;
   }

   public static float computeHeight(long timestamp, String category) {
      return 0.69831276F;
   }

   /**
    * Returns true regardless of the enabled flag, so isEnabled(false, x) is still true.
    */
   public static boolean isEnabled(boolean enabled, String alias) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The segment count is discarded, so the ratio and string have no effect.
      countSegments(0.015563918210690031, "jmkjckgek");
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dqbhu4);
   }
}
