/*
 * Activity that displays a single layout; its static helpers return literals independent of input,
 * and onCreate calls readMode first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccyao6Activity extends Activity {

   /**
    * Category and flag are ignored, so every call gives the same negative int.
    */
   public static int countRetries(String category, boolean flag) {
      return -1810538699;
   }

   public static String readCode() {
      return "fgtwi";
   }

   public static double computeRate(float factor, long seed) {
      return 0.6887179381719223;
   }

   /**
    * Level and enabled are unused; the mode string is the same for every call.
    */
   public static String readMode(int level, boolean enabled) {
      return "xqosxbex";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Result discarded, so this call has no visible effect.
      readMode(-2026693995, false);
      setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ccyao6);
   }
}
