/*
 * Activity that shows one fixed layout; each static helper ignores its arguments and returns a
 * constant, and onCreate calls one helper before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aigjiufct17Activity extends Activity {

   public static String readLabel() {
      return "kxsu";
   }

   /**
    * Ignores tag and factor, so every call returns the same long.
    */
   public static long computeSeed(String tag, float factor) {
      return -4192190803042060109L;
   }

   public static double computeRatio(long seed) {
      return 0.2543333926388823;
   }

   public static double computeScale(long timestamp) {
      return 0.43903873890113176;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned constant is not stored, so this call leaves the activity unchanged.
      computeScale(6512889263561456657L);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aigjiufct17);
   }
}
